// Stand-in for an obfuscated Compose name: TapGestureDetectorKt; d = detectTapGestures(onPress...).
// No pointer events reach a pointerInput block in the renderer stand-in, so it ends at once.
package h0;

public final class m1_2 {
    private m1_2() {
    }

    public static Object d(Object pointerScope, Object onPress, Object onTap, Object continuation, int defaults) {
        return kotlin.Unit.INSTANCE;
    }
}
