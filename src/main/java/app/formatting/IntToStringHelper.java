// Outlined Kotlin data-class helpers (hash steps: (hash + value.hashCode()) * 31; toString endings) under the name
// the files call: formatWithCount.
package app.formatting;

public final class IntToStringHelper {
    private IntToStringHelper() {
    }

    /**
     * Joins prefix, count and suffix in that order: (2, "x", "y") gives "x2y".
     */
    public static String formatWithCount(int count, String prefix, String suffix) {
        return prefix + count + suffix;
    }
}
