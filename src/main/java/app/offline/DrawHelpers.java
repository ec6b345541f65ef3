/*
 * Draws a square or circle marker near the trailing edge of a draw area, reading the area's size
 * from drawScope.c() packed as two floats. The static constants are copied from K0 values, except
 * both cap settings, which are fixed at 1.
 */
package app.offline;

public abstract class DrawHelpers {
    public static final float gapSize = K0.h_2.c;
    public static final int lineCap = 1;
    public static final int trackCap = 1;
    public static final float lineWidth = K0.r_2.b;
    public static final float trackWidth = K0.r_2.c;
    public static final float topInset = K0.h_2.b;

    /**
     * The marker is m wide and its right edge stops labelWidth short of the right edge of the
     * area.
     */
    public static final void placeLabel(g1.d_2 drawScope, int layoutDirection, long c, float m, float labelWidth) {
        // Offsets and sizes are packed into one long: x in the high 32 bits, y in the low 32 bits.
        if (e1.G_2.r(layoutDirection, 1)) {
            float radius = m / 2.0F;
            // With width 100, height 40, m 10 and labelWidth 20, this branch gives radius 5 and
            // centre (75, 20), which it passes to g1.d_2.P.
            float centerX = Float.intBitsToFloat((int) (drawScope.c() >> 32)) - radius - labelWidth;
            float centerY = Float.intBitsToFloat((int) (drawScope.c() & 0xffffffffL)) / 2.0F;
            g1.d_2.P(drawScope, c, radius,
                    (long) Float.floatToRawIntBits(centerX) << 32 | 0xffffffffL & Float.floatToRawIntBits(centerY),
                    null, 120);
            return;
        }
        // The same numbers give left 70 and top 15, which are passed together with a packed 10 by
        // 10 size to g1.d_2.B.
        float left = Float.intBitsToFloat((int) (drawScope.c() >> 32)) - m - labelWidth;
        float top = (Float.intBitsToFloat((int) (drawScope.c() & 0xffffffffL)) - m) / 2.0F;
        g1.d_2.B(drawScope, c, (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL,
                (long) Float.floatToRawIntBits(m) << 32 | 0xffffffffL & Float.floatToRawIntBits(m), 0.0F, 120);
    }
}
