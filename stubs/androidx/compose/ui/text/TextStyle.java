// Stand-in for androidx.compose.ui.text.TextStyle: the size, weight, family and line height a style
// sets (the renderer stand-in draws no text; the values are kept for reading).
package androidx.compose.ui.text;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;

public class TextStyle extends H1.O_2 implements app.compose.text.TextStyle, app.text.TypeStyle {
    public final long color;
    public final long fontSize;
    public final FontWeight fontWeight;
    public final FontFamily fontFamily;
    public final long lineHeight;

    /**
     * This stub drops letterSpacing, fontFeature and defaults. Compose's TextStyle keeps its
     * letter spacing.
     */
    public TextStyle(long color, long fontSize, FontWeight fontWeight, FontFamily fontFamily, long letterSpacing,
            int fontFeature, long lineHeight, int defaults) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.lineHeight = lineHeight;
    }
}
