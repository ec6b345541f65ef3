// Stand-in for a made-up name of kotlin.text's isBlank.
package app.strings;

public final class StringChecks {
    private StringChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        for (int i = 0; i < text.length(); i++) {
            // Kotlin's isBlank also skips no-break spaces, but this check does not.
            if (!Character.isWhitespace(text.charAt(i))) return false;
        }
        return true;
    }
}
