/*
 * Builds the app's visual theme for Jetpack Compose once, in the static initializer. It makes a
 * font family from two font resources at several weights, a Typography whose styles all use that
 * family, light and dark Material colour schemes, and a composition local that carries the app's
 * own AppColors set. AppTheme chooses the dark or light AppColors from its flag, provides it
 * through LocalAppColors and runs the given content inside. currentAppColors and its four aliases
 * read that provided value back. The static fields must stay in the order shown, because textStyle
 * reads MontseFontFamily and typography calls textStyle.
 */
package app.viewmodel;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.tokens.ColorDarkTokens;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.Font;
import androidx.compose.ui.text.font.FontListFontFamily;
import androidx.compose.ui.text.font.FontVariation;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import app.fonts.FontResources;
import app.fonts.FontVariations;
import app.ui.content.ThemedContent;
import kotlin.collections.ArraysKt;

public abstract class AppThemeDefaults {
    public static final FontListFontFamily MontseFontFamily;
    public static final Typography typography;
    public static final StaticProvidableCompositionLocal LocalAppColors;
    public static final ColorScheme lightColorPalette;
    public static final ColorScheme darkColorPalette;

    static {
        // Two font resources, each registered for several weights.
        Font[] fonts = new Font[9];
        // The first resource is registered at five weights (W400 to W800) and the second at four
        // (W400 to W700), nine entries in all. Each entry pairs its FontWeight with a variation
        // setting of the same number.
        fonts[0] = FontResources.font(2131296257, FontWeight.W400, new FontVariation.Settings(FontVariations.weight(400)));
        fonts[1] = FontResources.font(2131296257, FontWeight.W500, new FontVariation.Settings(FontVariations.weight(500)));
        fonts[2] = FontResources.font(2131296257, FontWeight.W600, new FontVariation.Settings(FontVariations.weight(600)));
        fonts[3] = FontResources.font(2131296257, FontWeight.W700, new FontVariation.Settings(FontVariations.weight(700)));
        fonts[4] = FontResources.font(2131296257, FontWeight.W800, new FontVariation.Settings(FontVariations.weight(800)));
        fonts[5] = FontResources.font(2131296256, FontWeight.W400, new FontVariation.Settings(FontVariations.weight(400)));
        fonts[6] = FontResources.font(2131296256, FontWeight.W500, new FontVariation.Settings(FontVariations.weight(500)));
        fonts[7] = FontResources.font(2131296256, FontWeight.W600, new FontVariation.Settings(FontVariations.weight(600)));
        fonts[8] = FontResources.font(2131296256, FontWeight.W700, new FontVariation.Settings(FontVariations.weight(700)));
        MontseFontFamily = new FontListFontFamily(ArraysKt.asList(fonts));
        // The final argument marks the text styles left at their defaults.
        typography = new Typography(
                textStyle(AdminTypography.headlineLargeSize, AdminTypography.headlineLargeLineHeight, AdminTypography.headlineLargeWeight),
                textStyle(AdminTypography.headlineMediumSize, AdminTypography.headlineMediumLineHeight, AdminTypography.headlineMediumWeight),
                textStyle(AdminTypography.titleLargeSize, AdminTypography.titleLargeLineHeight, AdminTypography.titleLargeWeight),
                textStyle(AdminTypography.titleMediumSize, AdminTypography.titleMediumLineHeight, AdminTypography.titleMediumWeight),
                textStyle(TextUnitKt.getSp(20), TextUnitKt.getSp(26), FontWeight.W700),
                textStyle(TextUnitKt.getSp(16), TextUnitKt.getSp(22), FontWeight.W600),
                textStyle(AdminTypography.bodyLargeSize, AdminTypography.bodyLargeLineHeight, AdminTypography.bodyLargeWeight),
                textStyle(TextUnitKt.getSp(14), TextUnitKt.getSp(22), FontWeight.W400),
                textStyle(TextUnitKt.getSp(12), TextUnitKt.getSp(18), FontWeight.W400),
                textStyle(AdminTypography.bodySmallSize, TextUnitKt.getSp(20), FontWeight.W600),
                textStyle(TextUnitKt.getSp(12), TextUnitKt.getSp(16), FontWeight.W500),
                textStyle(TextUnitKt.getSp(11), TextUnitKt.getSp(14), FontWeight.W500),
                262
        );
        // Being a static composition local, a change of the provided value recomposes the whole
        // subtree under the provider, not just the readers. Readers outside any provider get the
        // default built by LocalDefaultFactory(1).
        LocalAppColors = new StaticProvidableCompositionLocal(new LocalDefaultFactory(1));
        // The light scheme goes through lightColorScheme, whose final argument marks the roles
        // that keep that function's defaults. White fills the slots without a light palette
        // colour.
        lightColorPalette = ColorSchemeKt.lightColorScheme(
                AppPalette.lightPrimary, AppPalette.lightOnPrimary, AppPalette.lightPrimaryContainer,
                AppPalette.lightOnPrimaryContainer, AppPalette.lightSecondary, AppPalette.lightOnSecondary,
                AppPalette.lightPrimaryContainer, AppPalette.lightOnPrimaryContainer, AppPalette.lightTertiary,
                Color.White, AppPalette.lightBackground, AppPalette.lightOnSurface, AppPalette.lightSurface,
                AppPalette.lightOnSurface, AppPalette.lightSurfaceVariant, AppPalette.lightOnSurfaceVariant,
                AppPalette.lightError, Color.White, AppPalette.lightErrorContainer, AppPalette.lightOnErrorContainer,
                AppPalette.lightOutline, AppPalette.lightOutlineVariant, -264759280
        );
        // The dark scheme passes every role to the ColorScheme constructor directly. Roles without
        // an app dark colour take the dark Material tokens, and white is used in two slots.
        darkColorPalette = new ColorScheme(
                AppPalette.darkPrimary, AppPalette.darkOnPrimary, AppPalette.darkPrimaryContainer,
                AppPalette.darkOnPrimaryContainer, ColorDarkTokens.InversePrimary, AppPalette.darkSecondary,
                AppPalette.darkOnSecondary, AppPalette.darkPrimaryContainer, AppPalette.darkOnPrimaryContainer,
                AppPalette.darkTertiary, Color.White, ColorDarkTokens.TertiaryContainer,
                ColorDarkTokens.OnTertiaryContainer, AppPalette.darkBackground, AppPalette.darkOnSurface,
                AppPalette.darkSurface, AppPalette.darkOnSurface, AppPalette.darkSurfaceVariant,
                AppPalette.darkOnSurfaceVariant, AppPalette.darkPrimary, ColorDarkTokens.InverseSurface,
                ColorDarkTokens.InverseOnSurface, AppPalette.darkError, Color.White, AppPalette.darkErrorContainer,
                AppPalette.darkOnErrorContainer, AppPalette.darkOutline, AppPalette.darkOutlineVariant,
                ColorDarkTokens.Scrim, ColorDarkTokens.SurfaceBright, ColorDarkTokens.SurfaceDim,
                ColorDarkTokens.SurfaceContainer, ColorDarkTokens.SurfaceContainerHigh,
                ColorDarkTokens.SurfaceContainerHighest, ColorDarkTokens.SurfaceContainerLow,
                ColorDarkTokens.SurfaceContainerLowest, ColorDarkTokens.PrimaryFixed, ColorDarkTokens.PrimaryFixedDim,
                ColorDarkTokens.OnPrimaryFixed, ColorDarkTokens.OnPrimaryFixedVariant, ColorDarkTokens.SecondaryFixed,
                ColorDarkTokens.SecondaryFixedDim, ColorDarkTokens.OnSecondaryFixed,
                ColorDarkTokens.OnSecondaryFixedVariant, ColorDarkTokens.TertiaryFixed, ColorDarkTokens.TertiaryFixedDim,
                ColorDarkTokens.OnTertiaryFixed, ColorDarkTokens.OnTertiaryFixedVariant
        );
    }

    /**
     * Every style shares MontseFontFamily and differs only in size, line height and weight, which
     * arrive as packed TextUnit longs such as TextUnitKt.getSp(16). The last argument marks the
     * parameters left at TextStyle's defaults.
     */
    public static final TextStyle textStyle(long fontSizeSp, long lineHeightSp, FontWeight fontWeight) {
        return new TextStyle(0L, fontSizeSp, fontWeight, MontseFontFamily, 0L, 0, lineHeightSp, 16646105);
    }

    /**
     * Builds a fresh light AppColors on each call. Each slot comes from the light palette except
     * the eighteenth, darkSurface, and the last, overlay, which the dark set in AppTheme uses in
     * the same two slots.
     */
    public static final AppColors createAppColors() {
        AppColors appColors = new AppColors(
                AppPalette.lightPrimary, AppPalette.lightPrimaryVariant, AppPalette.lightPrimaryContainer,
                AppPalette.lightSecondary, AppPalette.lightSecondaryVariant, AppPalette.lightBackground,
                AppPalette.lightSurface, AppPalette.lightOutline, AppPalette.lightOnSurface,
                AppPalette.lightOnSurfaceVariant, AppPalette.lightAccent, AppPalette.lightAccentContainer,
                AppPalette.lightHighlight, AppPalette.lightHighlightContainer, AppPalette.lightError,
                AppPalette.lightErrorContainer, AppPalette.lightDivider, AppPalette.darkSurface, AppPalette.overlay
        );
        return appColors;
    }

    /**
     * Restartable composable: changed carries the caller's two state bits per parameter, and dirty
     * adds this call's own change checks. The body is skipped only when neither argument changed
     * and the composer allows skipping.
     */
    public static final void AppTheme(boolean darkTheme, ComposableLambdaImpl content, ComposerImpl composer, int changed) {
        // Every path, including the skip path, reaches the matching endRestartGroup below.
        composer.startRestartGroup(-2102605991);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(darkTheme) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        // Worked case: an unchanged darkTheme gives 2 and an unchanged content gives 16; 2|16 =
        // 18, so with skipping allowed the group is skipped. If darkTheme flips, 4|16 = 20, and 20
        // & 19 = 16, so the body runs.
        if ((((changed & 48) == 0 ? dirty | (composer.changed(content) ? 32 : 16) : dirty) & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }

            composer.endDefaults();
            // The dark set is built inline with the same slot layout as createAppColors, and a new
            // instance is made on each pass that reaches this line.
            AppColors colors = darkTheme
                    ? new AppColors(
                    AppPalette.darkPrimary, AppPalette.darkPrimaryVariant, AppPalette.darkPrimaryContainer,
                    AppPalette.darkSecondary, AppPalette.darkSecondaryVariant, AppPalette.darkBackground,
                    AppPalette.darkSurface, AppPalette.darkOutline, AppPalette.darkOnSurface,
                    AppPalette.darkOnSurfaceVariant, AppPalette.darkAccent, AppPalette.darkAccentContainer,
                    AppPalette.darkHighlight, AppPalette.darkHighlightContainer, AppPalette.darkError,
                    AppPalette.darkErrorContainer, AppPalette.darkDivider, AppPalette.darkSurface, AppPalette.overlay
            )
                    : createAppColors();
            // Provides the chosen colours to everything composed inside, so code below can fetch
            // them with currentAppColors. The content is remembered under a fixed key and wrapped
            // in ThemedContent together with content and darkTheme.
            CompositionLocalKt.CompositionLocalProvider(
                    LocalAppColors.provides(colors),
                    ComposableLambdaKt.rememberComposableLambda(743115417, new ThemedContent(1, content, darkTheme), composer),
                    composer,
                    56
            );
        }

        // endRestartGroup returns a scope only when this group can be recomposed on its own. The
        // stored block reruns AppTheme with the same darkTheme and content.
        RecomposeScopeImpl scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = (f6.g_2) (c, i) -> { AppTheme(darkTheme, content, (ComposerImpl) c, L0.b_2.y(changed | 1)); return kotlin.Unit.INSTANCE; };
        }
    }

    /**
     * Returns the AppColors from the nearest enclosing provider, or LocalAppColors's default when
     * there is none. The replace group opened around the read is closed with end(false) before
     * returning.
     */
    public static final AppColors currentAppColors(ComposerImpl composer) {
        composer.startReplaceGroup(1402671363);
        AppColors provided = (AppColors) composer.consume(LocalAppColors);
        composer.end(false);
        return provided;
    }

    /**
     * Four aliases, each returning exactly what currentAppColors returns.
     */
    public static AppColors colors(ComposerImpl composer) { return currentAppColors(composer); }
    public static AppColors current(ComposerImpl composer) { return currentAppColors(composer); }
    public static AppColors colorScheme(ComposerImpl composer) { return currentAppColors(composer); }
    public static AppColors getCurrentAppColors(ComposerImpl composer) { return currentAppColors(composer); }
}
