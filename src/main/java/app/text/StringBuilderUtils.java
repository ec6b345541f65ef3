// Outlined Kotlin data-class helpers (hash steps: (hash + value.hashCode()) * 31; toString endings) under the name
// the files call: combine, join, wrap.
package app.text;

public final class StringBuilderUtils {
    private StringBuilderUtils() {
    }

    /**
     * Example: hash 1, multiplier 31 and a value whose hashCode is 5 give (1 + 5) * 31 = 186; int
     * overflow wraps silently, and a null value throws.
     */
    public static int combine(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /**
     * Appends to the caller's builder, so sb keeps the added text afterwards and the result is the
     * builder's whole content.
     */
    public static String join(Object value, String suffix, StringBuilder sb) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /**
     * A null start or value prints as "null".
     */
    public static String wrap(Object start, Object value, String suffix) {
        return String.valueOf(start) + value + suffix;
    }
}
