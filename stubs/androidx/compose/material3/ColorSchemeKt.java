// Stand-in for androidx.compose.material3.ColorSchemeKt: lightColorScheme from the colors a caller
// gives (primary, onPrimary, primaryContainer, onPrimaryContainer, secondary, onSecondary,
// secondaryContainer, onSecondaryContainer, tertiary, onTertiary, background, onBackground, surface,
// onSurface, surfaceVariant, onSurfaceVariant, error, onError, errorContainer, onErrorContainer,
// outline, outlineVariant); the rest take the light baseline's places of those given.
package androidx.compose.material3;

public final class ColorSchemeKt {
    private static final int[] PLACES = {0, 1, 2, 3, 5, 6, 7, 8, 9, 10, 13, 14, 15, 16, 17, 18, 22, 23, 24, 25, 26, 27};

    private ColorSchemeKt() {
    }

    public static ColorScheme lightColorScheme(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7,
            long c8, long c9, long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18,
            long c19, long c20, long c21, int defaults) {
        long[] given = {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19, c20, c21};
        long[] colors = new long[48];
        // Roles not passed all get the surface argument here, and defaults is ignored; Compose
        // fills each from its own light token.
        java.util.Arrays.fill(colors, given[12]);
        for (int i = 0; i < PLACES.length; i++) colors[PLACES[i]] = given[i];
        colors[4] = given[0];
        colors[19] = given[0];
        return new ColorScheme(colors);
    }
}
