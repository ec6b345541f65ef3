// Stand-in for a made-up name of kotlin.text's isBlank (null counts as blank).
package text;

public final class TextChecks {
    private TextChecks() {
    }

    public static boolean isBlank(CharSequence value) {
        return value == null || kotlin.text.StringsKt.isBlank(value);
    }
}
