// Stand-in for kotlin.text.StringsKt (number parsing): h is toDoubleOrNull.
package o6;

public final class o_2 {
    private o_2() {
    }

    public static Double h(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
