/*
 * Joins any number of values in order through a single StringBuilder.
 */
package app.strings;

/**
 * String concatenation shared by the labels.
 */
public final class StringConcat {
    private StringConcat() {
    }

    /** The parts joined in order, null parts written as "null". */
    public static String concat(Object... parts) {
        StringBuilder sb = new StringBuilder();
        for (Object part : parts) sb.append(part);
        return sb.toString();
    }
}
