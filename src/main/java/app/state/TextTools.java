/*
 * Small static string helpers with no shared state.
 */
package app.state;

/**
 * Text checks and joins used when records are read and built.
 */
public class TextTools {

    /**
     * True when the text starts with the prefix and ends with the suffix.
     */
    public static boolean isWrapped(String text, String prefix, String suffix) {
        // Null text gives false instead of throwing. Prefix and suffix may overlap, so "a" counts
        // as wrapped by "a" and "a".
        return text != null && text.startsWith(prefix) && text.endsWith(suffix);
    }

    /**
     * The values joined with commas; an empty array gives "".
     */
    public static String join(Object[] values) {
        StringBuilder builder = new StringBuilder();
        for (Object value : values) {
            // The comma goes before every value after the first, so {1, 2} gives "1,2".
            if (builder.length() > 0) {
                builder.append(',');
            }
            // append(Object) writes a null value as the text "null".
            builder.append(value);
        }
        return builder.toString();
    }
}
