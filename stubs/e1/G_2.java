// Stand-in for an obfuscated Compose name: graphics helpers; d(argb) and c(int argb) = Color(argb), w() a fixed
// color, a = RectangleShape.
package e1;

import androidx.compose.ui.graphics.Color;

public final class G_2 {
    public static final s0.d_2 a = new s0.d_2("Rectangle");

    private G_2() {
    }

    public static long d(long argb) {
        return Color.of(argb);
    }

    /** Color(argb) from an int. */
    public static long c(int argb) {
        return Color.of(argb & 0xFFFFFFFFL);
    }

    public static long w() {
        return Color.White;
    }
}
