// Stand-in for a made-up name of kotlin.text.StringsKt: isBlank.
package app.strings;

public final class Strings {
    private Strings() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
