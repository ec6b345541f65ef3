// Stand-in for an obfuscated Compose name: the material3 LocalColorScheme holder (a).
package I0;

public final class w0_2 {
    public static final L0.Z0_2 a = new L0.Z0_2(() -> androidx.compose.material3.ColorSchemeKt.lightColorScheme(
            androidx.compose.ui.graphics.Color.of(0xFF6750A4L), androidx.compose.ui.graphics.Color.White, 0, 0, 0, 0, 0, 0,
            0, 0, androidx.compose.ui.graphics.Color.White, androidx.compose.ui.graphics.Color.Black,
            androidx.compose.ui.graphics.Color.White, androidx.compose.ui.graphics.Color.Black, 0, 0, 0, 0, 0, 0, 0, 0, 0));

    private w0_2() {
    }

    /** The scheme's colour for a top app bar colour token. */
    public static long c(v0_2 colorScheme, K0.b_2 token) {
        return colorScheme.colors[token.index];
    }

    /** lightColorScheme: the colors given, and the defaults for those marked in defaults. */
    public static androidx.compose.material3.ColorScheme e(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20, long c21, int defaults) {
        return androidx.compose.material3.ColorSchemeKt.lightColorScheme(c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19, c20, c21, defaults);
    }
}
