/*
 * Declares each theme colour as a pair of static longs, light and dark, built by Color.of from
 * eight-digit hex literals, plus one overlay with no pair.
 */
package app.viewmodel;

import static androidx.compose.ui.graphics.Color.of;

/** The app's colours, light and dark, that AppThemeDefaults builds its colour sets from. */
public final class AppPalette {
    /**
     * Names come in light and dark twins, so a colour added on one side needs its partner.
     */
    public static final long lightPrimary = of(0xFF1E3A8AL), darkPrimary = of(0xFF93B4FFL);
    public static final long lightOnPrimary = of(0xFFFFFFFFL), darkOnPrimary = of(0xFF0B1B4DL);
    /**
     * darkPrimaryContainer repeats lightPrimary's literal, and lightOnPrimaryContainer equals
     * darkOnPrimary. Editing one does not change its look-alike.
     */
    public static final long lightPrimaryContainer = of(0xFFDBE4FFL), darkPrimaryContainer = of(0xFF1E3A8AL);
    public static final long lightOnPrimaryContainer = of(0xFF0B1B4DL), darkOnPrimaryContainer = of(0xFFDBE4FFL);
    public static final long lightPrimaryVariant = of(0xFF2F4FB0L), darkPrimaryVariant = of(0xFF6D8EE8L);
    public static final long lightSecondary = of(0xFF15803DL), darkSecondary = of(0xFF4ADE80L);
    public static final long lightOnSecondary = of(0xFFFFFFFFL), darkOnSecondary = of(0xFF052E16L);
    public static final long lightSecondaryVariant = of(0xFFDCFCE7L), darkSecondaryVariant = of(0xFF14532DL);
    public static final long lightTertiary = of(0xFFB45309L), darkTertiary = of(0xFFFBBF24L);
    public static final long lightBackground = of(0xFFF5F7FBL), darkBackground = of(0xFF0B1120L);
    /**
     * lightSurface, lightOnPrimary and lightOnSecondary share one literal, and lightOnSurface and
     * darkSurface share another.
     */
    public static final long lightSurface = of(0xFFFFFFFFL), darkSurface = of(0xFF111827L);
    public static final long lightSurfaceVariant = of(0xFFE8ECF4L), darkSurfaceVariant = of(0xFF1F2937L);
    public static final long lightOnSurface = of(0xFF111827L), darkOnSurface = of(0xFFF3F4F6L);
    public static final long lightOnSurfaceVariant = of(0xFF4B5563L), darkOnSurfaceVariant = of(0xFF9CA3AFL);
    public static final long lightOutline = of(0xFFD1D5DBL), darkOutline = of(0xFF374151L);
    /**
     * The outline-variant pair and the divider pair hold identical literals, and
     * darkSurfaceVariant matches their dark side.
     */
    public static final long lightOutlineVariant = of(0xFFE5E7EBL), darkOutlineVariant = of(0xFF1F2937L);
    public static final long lightError = of(0xFFB91C1CL), darkError = of(0xFFF87171L);
    /**
     * The error container values swap between themes: lightErrorContainer equals
     * darkOnErrorContainer, and lightOnErrorContainer equals darkErrorContainer.
     */
    public static final long lightErrorContainer = of(0xFFFEE2E2L), darkErrorContainer = of(0xFF7F1D1DL);
    public static final long lightOnErrorContainer = of(0xFF7F1D1DL), darkOnErrorContainer = of(0xFFFEE2E2L);
    public static final long lightAccent = of(0xFF0E7490L), darkAccent = of(0xFF22D3EEL);
    public static final long lightAccentContainer = of(0xFFCFFAFEL), darkAccentContainer = of(0xFF164E63L);
    /**
     * darkHighlight and darkTertiary share one literal.
     */
    public static final long lightHighlight = of(0xFFD97706L), darkHighlight = of(0xFFFBBF24L);
    public static final long lightHighlightContainer = of(0xFFFEF3C7L), darkHighlightContainer = of(0xFF78350FL);
    public static final long lightDivider = of(0xFFE5E7EBL), darkDivider = of(0xFF1F2937L);
    /**
     * overlay is the only constant without a light and dark pair, and the only one whose top byte
     * is not 0xFF.
     */
    public static final long overlay = of(0x99000000L);
}
