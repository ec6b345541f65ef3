// Stand-in for an obfuscated Compose name: the text context menu's singleton composable lambda (a),
// the empty default content.
package y0;

public final class h_2 {
    public static final T0.f_2 a = new T0.f_2(0, (kotlin.jvm.functions.Function2) (composer, changed) -> kotlin.Unit.INSTANCE, false);

    private h_2() {
    }
}
