// Stand-in for androidx.compose.ui.graphics.Color: a color as Compose packs it in a long (an sRGB
// ARGB value in the high 32 bits).
package androidx.compose.ui.graphics;

public final class Color {
    public static final long White = of(0xFFFFFFFFL);
    public static final long Black = of(0xFF000000L);
    public static final long Transparent = of(0x00000000L);
    public static final long Unspecified = 16L;

    private Color() {
    }

    /** Color(0xAARRGGBB). */
    public static long of(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** The color with its alpha replaced. */
    public static long copy(long color, float alpha) {
        long argb = color >>> 32;
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255);
        return of((a << 24) | (argb & 0xFFFFFFL));
    }
}
