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
}
