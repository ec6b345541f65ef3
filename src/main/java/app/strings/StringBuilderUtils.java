// Outlined Kotlin data-class helpers (hash steps: (hash + value.hashCode()) * 31; toString endings) under the name
// the files call: appendAndBuild, appendWithSuffix, builder, combineHash, combineStringHash, concat.
package app.strings;

public final class StringBuilderUtils {
    private StringBuilderUtils() {
    }

    /**
     * Appends value and then suffix to the caller's builder and returns the whole text, so the
     * builder keeps what was appended.
     */
    public static String appendAndBuild(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /**
     * Same steps as appendAndBuild.
     */
    public static String appendWithSuffix(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /**
     * Starts a new builder with value followed by text, so builder(3, "x") holds "3x".
     */
    public static StringBuilder builder(Object value, String text) {
        return new StringBuilder().append(value).append(text);
    }

    /**
     * For example, hash 1 with multiplier 31 and value "a" (hashCode 97) gives (1 + 97) * 31 =
     * 3038. A null value throws NullPointerException.
     */
    public static int combineHash(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int combineStringHash(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /**
     * No parts give an empty string.
     */
    public static String concat(Object... parts) {
        StringBuilder sb = new StringBuilder();
        for (Object part : parts) {
            sb.append(part);
        }
        return sb.toString();
    }
}
