// Stand-in for a made-up name of androidx.compose.ui.text.font.FontKt: font = Font(resId, weight, variationSettings).
package app.fonts;

import androidx.compose.ui.text.font.Font;
import androidx.compose.ui.text.font.FontVariation;
import androidx.compose.ui.text.font.FontWeight;

public final class FontResources {
    private FontResources() {
    }

    public static Font font(int resId, FontWeight weight, FontVariation.Settings variationSettings) {
        return new Font(resId, weight, variationSettings);
    }
}
