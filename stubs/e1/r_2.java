// Stand-in for an obfuscated Compose name: androidx.compose.ui.graphics.Color (the packed long a);
// b(alpha, color) copies a color at an alpha; b, c, f, g, h are fixed colors (not drawn here).
package e1;

import androidx.compose.ui.graphics.Color;

public final class r_2 {
    public static final long b = Color.Black;
    public static final long c = Color.White;
    public static final long f = Color.Transparent;
    public static final long g = Color.of(0xFF888888L);
    public static final long h = Color.Unspecified;

    public final long a;

    public r_2(long value) {
        this.a = value;
    }

    public static long b(float alpha, long color) {
        return Color.copy(color, alpha);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof r_2 && ((r_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    /** Color equality of two packed colours. */
    public static boolean c(long color, long other) {
        return color == other;
    }
}
