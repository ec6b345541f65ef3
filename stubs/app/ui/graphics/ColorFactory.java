// Stand-in for a made-up name of androidx.compose.ui.graphics.ColorKt: fromLong = Color(argb).
package app.ui.graphics;

public final class ColorFactory {
    private ColorFactory() {
    }

    public static long fromLong(long argb) {
        return e1.G_2.d(argb);
    }
}
