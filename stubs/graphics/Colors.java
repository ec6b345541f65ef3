// Stand-in for made-up names of androidx.compose.ui.graphics.Color: BLACK, and withAlpha = copy(alpha).
package graphics;

public final class Colors {
    public static final long BLACK = e1.r_2.b;

    private Colors() {
    }

    public static long withAlpha(float alpha, long color) {
        return e1.r_2.b(alpha, color);
    }
}
