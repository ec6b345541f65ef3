// Stand-in for a made-up name of androidx.compose.ui.graphics.Color: withAlpha = copy(alpha), black, unspecified.
package app.ui.graphics;

public final class ColorValue {
    public static final long black = e1.r_2.b;
    public static final long unspecified = e1.r_2.h;

    private ColorValue() {
    }

    public static long withAlpha(float alpha, long color) {
        return e1.r_2.b(alpha, color);
    }
}
