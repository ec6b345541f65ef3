// Stand-in for a made-up name of kotlin.text.StringsKt.equals(a, b, ignoreCase = true): sameText.
package app.viewmodel;

public final class StringComparison {
    private StringComparison() {
    }

    public static boolean sameText(String a, String b) {
        return kotlin.text.StringsKt.equals(a, b, true);
    }
}
