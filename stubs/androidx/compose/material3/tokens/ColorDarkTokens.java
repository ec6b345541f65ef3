// Stand-in for androidx.compose.material3.tokens.ColorDarkTokens: the dark baseline colors the theme takes.
package androidx.compose.material3.tokens;

import androidx.compose.ui.graphics.Color;

/**
 * Holds only these roles; Compose's ColorDarkTokens also has Primary, Secondary, Surface, Error
 * and the other base roles.
 */
public final class ColorDarkTokens {
    public static final long InversePrimary = Color.of(0xFF6750A4L);
    public static final long TertiaryContainer = Color.of(0xFF633B48L);
    public static final long OnTertiaryContainer = Color.of(0xFFFFD8E4L);
    public static final long InverseSurface = Color.of(0xFFE6E0E9L);
    public static final long InverseOnSurface = Color.of(0xFF322F35L);
    public static final long Scrim = Color.of(0xFF000000L);
    public static final long SurfaceBright = Color.of(0xFF3B383EL);
    public static final long SurfaceDim = Color.of(0xFF141218L);
    public static final long SurfaceContainer = Color.of(0xFF211F26L);
    public static final long SurfaceContainerHigh = Color.of(0xFF2B2930L);
    public static final long SurfaceContainerHighest = Color.of(0xFF36343BL);
    public static final long SurfaceContainerLow = Color.of(0xFF1D1B20L);
    public static final long SurfaceContainerLowest = Color.of(0xFF0F0D13L);
    public static final long PrimaryFixed = Color.of(0xFFEADDFFL);
    public static final long PrimaryFixedDim = Color.of(0xFFD0BCFFL);
    public static final long OnPrimaryFixed = Color.of(0xFF21005DL);
    public static final long OnPrimaryFixedVariant = Color.of(0xFF4F378BL);
    public static final long SecondaryFixed = Color.of(0xFFE8DEF8L);
    public static final long SecondaryFixedDim = Color.of(0xFFCCC2DCL);
    public static final long OnSecondaryFixed = Color.of(0xFF1D192BL);
    public static final long OnSecondaryFixedVariant = Color.of(0xFF4A4458L);
    public static final long TertiaryFixed = Color.of(0xFFFFD8E4L);
    public static final long TertiaryFixedDim = Color.of(0xFFEFB8C8L);
    public static final long OnTertiaryFixed = Color.of(0xFF31111DL);
    public static final long OnTertiaryFixedVariant = Color.of(0xFF633B48L);

    private ColorDarkTokens() {
    }
}
