// Stand-in for a made-up name of kotlin.text's toIntOrNull.
package text;

public final class NumberParsing {
    private NumberParsing() {
    }

    public static Integer toIntOrNull(String value) {
        return kotlin.text.StringsKt.toIntOrNull(value);
    }
}
