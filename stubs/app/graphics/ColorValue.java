// Stand-in for a made-up name of androidx.compose.ui.graphics.Color's companion: DEFAULT is Color.Black.
package app.graphics;

public final class ColorValue {
    public static final long DEFAULT = e1.r_2.b;

    private ColorValue() {
    }
}
