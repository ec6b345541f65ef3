/*
 * Holds the static bitmap, canvas and painter cache that ComposeHelpers.createBrushTile fills and
 * reuses, alongside small character helpers for radix checks, case-insensitive comparison and
 * whitespace tests.
 */
package app.admin.payment;

import app.drawscope.CanvasPainter;
import app.graphics.TileCanvas;
import app.graphics.TileImage;
import app.ranges.NumberRange;
import app.support.SupportUtils;

public abstract class TextCharUtils {
    public static TileImage cachedImageBitmap;
    public static TileCanvas cachedImageCanvas;
    public static CanvasPainter cachedDrawScope;

    public static void checkRadix(int radix) {
        // Accepts radix values from 2 through 36 inclusive. A radix of 1 or 37 throws
        // IllegalArgumentException, with a message naming the radix and the valid range.
        if (2 > radix || radix >= 37) {
            throw new IllegalArgumentException(SupportUtils.buildMessage(radix, "radix ", " was not in valid range ")
                    .append(new NumberRange(2, 36, 1)).toString());
        }
    }

    public static final boolean charsEqual(char c, char other, boolean ignoreCase) {
        if (c == other) {
            return true;
        }
        if (!ignoreCase) {
            return false;
        }
        // Comparing the uppercase forms first, then the lowercase of those, also matches
        // characters whose uppercase forms differ but fold to the same lowercase.
        char uc1 = Character.toUpperCase(c);
        char uc2 = Character.toUpperCase(other);
        return uc1 == uc2 || Character.toLowerCase(uc1) == Character.toLowerCase(uc2);
    }

    public static boolean isWhitespaceChar(char c) {
        // isSpaceChar adds no-break spaces, which Character.isWhitespace rejects.
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }
}
