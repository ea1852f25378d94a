/*
 * Two parallel values: entry i of the layoutIds JSON array belongs to activityNames[i], so both
 * must keep the same order and length.
 */
package app.state;

/**
 * Which layout each ad library activity shows: layoutIds is a JSON array of layout ids, matched by
 * position with activityNames (class names).
 */
public class LayoutConfig {

    public String layoutIds;

    /**
     * Names come from Class.getName, so a nested class appears as Outer$Inner.
     */
    public String[] activityNames;
}
