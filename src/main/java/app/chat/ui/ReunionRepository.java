/*
 * Static helper; every width comes from the given paint's measureText.
 */
package app.chat.ui;

import android.graphics.Paint;

/**
 * Text fitting for the reunion card: fitText gives the text as it is when it fits maxWidth drawn
 * with paint, otherwise the longest start of it that fits followed by an ellipsis.
 */
public final class ReunionRepository {
    private ReunionRepository() {
    }

    public static String fitText(String text, Paint paint, float maxWidth) {
        if (text == null || paint.measureText(text) <= maxWidth) {
            return text;
        }
        String ellipsis = "\u2026";
        int end = text.length();
        // Shrinks end one character at a time. Example: with characters 10 wide, an ellipsis 10
        // wide and maxWidth 100, nine characters fit (90 + 10). If nothing fits, the result is
        // only the ellipsis.
        while (end > 0 && paint.measureText(text, 0, end) + paint.measureText(ellipsis) > maxWidth) {
            end--;
        }
        return text.substring(0, end).trim() + ellipsis;
    }
}
