/*
 * Static text helpers: a whitespace test, a trim that delegates to Kotlin's StringsKt, and a
 * length cap for identifiers.
 */
package app.util;

/** The string helpers the screens call (Kotlin's text functions under the names the callers use). */
public final class StringUtils {
    private StringUtils() {
    }

    /** True when the text is empty or only whitespace, as Kotlin's isBlank. */
    public static boolean isBlank(CharSequence text) {
        // Empty text returns true because the loop never runs; a null text throws
        // NullPointerException on length().
        for (int i = 0; i < text.length(); i++) {
            if (!Character.isWhitespace(text.charAt(i))) return false;
        }
        return true;
    }

    /** The text without leading and trailing whitespace, as Kotlin's trim. */
    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    /** At most the first length characters of id, as Kotlin's take. */
    public static String shortId(int length, String id) {
        // A length at or above id's length returns id itself. For example, shortId(4, "01HXYZ")
        // gives "01HX". A negative length makes substring throw.
        return id.length() <= length ? id : id.substring(0, length);
    }
}
