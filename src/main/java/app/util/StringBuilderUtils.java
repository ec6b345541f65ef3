// Outlined Kotlin data-class helpers (hash steps: (hash + value.hashCode()) * 31; toString endings) under the name
// the files call: appendAndToString, begin, concatPrefix, concatSuffix, wrap.
package app.util;

/**
 * Static methods only; the private constructor prevents instances.
 */
public final class StringBuilderUtils {
    private StringBuilderUtils() {
    }

    /**
     * Changes sb in place: value and suffix stay appended after the call, and the method returns
     * the builder's whole content. For example, if sb holds "a=", value is 1 and suffix is ")",
     * the result is "a=1)".
     */
    public static String appendAndToString(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /**
     * Starts a new builder holding value followed by text, ready for appendAndToString or wrap to
     * finish it.
     */
    public static StringBuilder begin(Object value, String text) {
        return new StringBuilder().append(value).append(text);
    }

    /**
     * Because this uses string concatenation, a null prefix or value shows up as "null" in the
     * result.
     */
    public static String concatPrefix(String prefix, Object value) {
        return prefix + value;
    }

    public static String concatSuffix(Object value, String suffix) {
        return value + suffix;
    }

    /**
     * Takes the same steps as appendAndToString: sb keeps the appended text and its full content
     * is returned.
     */
    public static String wrap(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /** An outlined path start: a path builder moved to (x, y). */
    public static app.ui.path.IconPathBuilder pathBuilderAt(float x, float y) {
        app.ui.path.IconPathBuilder path = new app.ui.path.IconPathBuilder();
        // The path's first point is (x, y), and later builder calls continue from there.
        path.moveTo(x, y);
        return path;
    }
}
