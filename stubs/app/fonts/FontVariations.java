// Stand-in for a made-up name of androidx.compose.ui.text.font.FontVariation: weight = the wght axis setting.
package app.fonts;

import androidx.compose.ui.text.font.FontVariation;

public final class FontVariations {
    private FontVariations() {
    }

    public static FontVariation.Setting weight(int weight) {
        return FontVariation.weight(weight);
    }
}
