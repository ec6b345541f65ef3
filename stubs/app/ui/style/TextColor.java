// Stand-in for a made-up name of androidx.compose.ui.text.TextStyle (a style, its colour and size
// kept); copy as TextStyle.copy$default.
package app.ui.style;

public class TextColor extends androidx.compose.ui.text.TextStyle {
    public TextColor(long color, long fontSize) {
        super(color, fontSize, null, null, 0L, 0, 0L, -1);
    }

    public static TextColor copy(TextColor style, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, long lineHeight, Object textAlign, Object textDecoration, int defaults) {
        // Drops the style and every argument but colour and size, unlike TextStyle.copy.
        return new TextColor(color, fontSize);
    }
}
