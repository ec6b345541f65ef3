// Stand-in for androidx.compose.ui.text.font.Font (ResourceFont): a font resource at a weight, with its variation settings.
package androidx.compose.ui.text.font;

public class Font {
    public final int resId;
    public final FontWeight weight;
    public final FontVariation.Settings variationSettings;

    public Font(int resId, FontWeight weight, FontVariation.Settings variationSettings) {
        this.resId = resId;
        this.weight = weight;
        this.variationSettings = variationSettings;
    }
}
