// Stand-in for a made-up name of androidx.compose.ui.graphics.Color: BLACK (black), LIGHT, and withAlpha (copy at an alpha).
package graphics;

import androidx.compose.ui.graphics.Color;

public final class ColorValue {
    public static final long BLACK = Color.Black;
    public static final long black = Color.Black;
    public static final long LIGHT = Color.White;

    private ColorValue() {
    }

    public static long withAlpha(float alpha, long color) {
        return Color.copy(color, alpha);
    }

    /** A boxed colour (Color as a value class). */
    public long value;

    public ColorValue(long value) {
        this.value = value;
    }
}
