/*
 * String constants that a record's typeName is compared against by value.
 */
package app.state;

/**
 * The two kinds of ad configuration record; ConfigRecord keeps one as its typeName.
 */
public class Mode {

    public static final String PRIMARY = "primary";

    public static final String SECONDARY = "secondary";
}
