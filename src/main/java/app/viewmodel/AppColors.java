/*
 * Holds a theme's 19 colour values as longs and spreads each one across a letter field and a run
 * of alias fields, so screens read the same value under whichever name they use. Chained
 * assignments in the constructor give every field in a group that one parameter's value. The
 * getters at the end return letter fields, and current fetches the set for a composer from
 * AppThemeDefaults.
 */
package app.viewmodel;

import androidx.compose.runtime.ComposerImpl;

/**
 * The app's colour set (LocalAppColors): 19 colours, a to s in constructor order. The screens read
 * them under many names; each name below stands for one of the 19.
 */
public final class AppColors {
    /**
     * Every field on this line holds the first constructor argument, so a or any alias gives the
     * same long. Giving one alias its own colour needs a new parameter.
     */
    public final long a, primary, primaryColor, brand, brandColor, baseColor, actionColor, header, currentStepText, info, color, progressColor;
    public final long b, primaryVariant, tertiary, activeFabBorder;
    public final long c, primaryContainer, iconBackground, chipBackground, tagBackground, selectedSurface, selection, cardTint;
    /**
     * Success-style names such as verified, syncColor and walkieActive all alias secondary, so
     * they always match each other in any theme.
     */
    public final long d, secondary, success, successColor, positive, verified, approvedColor, settledAmount, liveColor, walkieActive,
            successForeground, successContent, onSuccessContainer, completedStepText, syncColor;
    public final long e, secondaryVariant, successContainer, successBackground;
    public final long f, background, backgroundColor, headerBackground, footerBackground, summaryBackground, mutedBackground,
            footnoteBackground, surfaceAlt, surfaceVariant, neutralBackground, neutralContainer, optionBackground, emptySurface;
    /**
     * onPrimary, onAccent and onError alias surface here, so content drawn on those colours uses
     * whatever surface value the theme passes.
     */
    public final long g, surface, cardSurface, cardBackground, surfaceColor, cardContainer, cardColor, buttonPalette, buttonColors,
            buttonContainer, topBar, onPrimary, onAccent, onError;
    public final long h, outline, cardBorder, borderColor, border;
    /**
     * Every text and title name holds onSurface, including selectedText and chipText.
     */
    public final long i, onSurface, textPrimary, primaryText, titleText, titleColor, cardTextColor, textColor, text, bodyText, heading,
            title, textBody, defaultText, labelText, selectedText, contentColor, chipText;
    /**
     * Hints, placeholders, iconTint, inactiveFab and walkieIdle all share onSurfaceVariant.
     */
    public final long j, onSurfaceVariant, textSecondary, secondaryText, textMuted, mutedText, labelColor, subtitleColor, subtitleText,
            placeholder, hint, hintColor, helperColor, dimmedText, mutedColor, iconTint, upcomingStepText, subtle, neutral,
            neutralForeground, inactiveFab, idleColor, walkieIdle;
    public final long k, accent, accentColor;
    public final long l, accentContainer, accentSurface;
    /**
     * Warning names, pendingColor and badge alias highlight, so a badge always has the warning
     * colour.
     */
    public final long m, highlight, highlightColor, warning, warningColor, warningForeground, warningContent, onWarningContainer,
            pendingColor, badge, notice;
    public final long n, highlightContainer, warningContainer, warningBackground;
    /**
     * Danger, rejectedColor and outstandingAmount alias error.
     */
    public final long o, error, errorColor, danger, dangerColor, dangerText, negative, rejectedColor, outstandingAmount, errorContent,
            onErrorContainer;
    public final long p, errorContainer, errorBackground, errorSurface, announcementUrgentBg;
    public final long q, divider;
    public final long r, darkSurface;
    public final long s, overlay;

    /**
     * Parameter order fixes the letters: the first argument becomes a and the nineteenth becomes
     * s. Swapping two arguments swaps every alias in both groups.
     */
    public AppColors(long primary, long primaryVariant, long primaryContainer, long secondary, long secondaryVariant,
            long background, long surface, long outline, long onSurface, long onSurfaceVariant, long accent,
            long accentContainer, long highlight, long highlightContainer, long error, long errorContainer, long divider,
            long darkSurface, long overlay) {
        // Java assigns right to left, so the parameter reaches progressColor first and a last.
        // this.primary is written out because the parameter named primary hides the field.
        a = this.primary = primaryColor = brand = brandColor = baseColor = actionColor = header = currentStepText = info = color = progressColor = primary;
        b = this.primaryVariant = tertiary = activeFabBorder = primaryVariant;
        c = this.primaryContainer = iconBackground = chipBackground = tagBackground = selectedSurface = selection = cardTint = primaryContainer;
        d = this.secondary = success = successColor = positive = verified = approvedColor = settledAmount = liveColor = walkieActive
                = successForeground = successContent = onSuccessContainer = completedStepText = syncColor = secondary;
        e = this.secondaryVariant = successContainer = successBackground = secondaryVariant;
        f = this.background = backgroundColor = headerBackground = footerBackground = summaryBackground = mutedBackground
                = footnoteBackground = surfaceAlt = surfaceVariant = neutralBackground = neutralContainer = optionBackground = emptySurface = background;
        g = this.surface = cardSurface = cardBackground = surfaceColor = cardContainer = cardColor = buttonPalette = buttonColors
                = buttonContainer = topBar = onPrimary = onAccent = onError = surface;
        h = this.outline = cardBorder = borderColor = border = outline;
        i = this.onSurface = textPrimary = primaryText = titleText = titleColor = cardTextColor = textColor = text = bodyText = heading
                = title = textBody = defaultText = labelText = selectedText = contentColor = chipText = onSurface;
        j = this.onSurfaceVariant = textSecondary = secondaryText = textMuted = mutedText = labelColor = subtitleColor = subtitleText
                = placeholder = hint = hintColor = helperColor = dimmedText = mutedColor = iconTint = upcomingStepText = subtle = neutral
                = neutralForeground = inactiveFab = idleColor = walkieIdle = onSurfaceVariant;
        k = this.accent = accentColor = accent;
        l = this.accentContainer = accentSurface = accentContainer;
        m = this.highlight = highlightColor = warning = warningColor = warningForeground = warningContent = onWarningContainer
                = pendingColor = badge = notice = highlight;
        n = this.highlightContainer = warningContainer = warningBackground = highlightContainer;
        o = this.error = errorColor = danger = dangerColor = dangerText = negative = rejectedColor = outstandingAmount = errorContent
                = onErrorContainer = error;
        p = this.errorContainer = errorBackground = errorSurface = announcementUrgentBg = errorContainer;
        // divider, darkSurface and overlay each have only their letter and one named field.
        q = this.divider = divider;
        r = this.darkSurface = darkSurface;
        s = this.overlay = overlay;
    }

    /**
     * Returns whatever AppThemeDefaults.currentAppColors gives for this composer; nothing is
     * cached here.
     */
    public static AppColors current(ComposerImpl composer) { return AppThemeDefaults.currentAppColors(composer); }
    public long getPrimary() { return a; }
    public long getPillActive() { return c; }
    /**
     * headerBackground() and muted() both return f, the background argument, and the method named
     * headerBackground matches the field of that name.
     */
    public long headerBackground() { return f; }
    public long muted() { return f; }
    /**
     * surface(), surfaceColor() and getElevatedSurface() all return g, the same value as the
     * surface and surfaceColor fields.
     */
    public long surface() { return g; }
    public long surfaceColor() { return g; }
    public long getElevatedSurface() { return g; }
    public long getBorder() { return h; }
    /**
     * getDisabledText and getSecondaryText both return j, so disabled and secondary text look the
     * same.
     */
    public long getDisabledText() { return j; }
    public long getSecondaryText() { return j; }
    public long accent() { return k; }
    /**
     * getAccentBorder returns k, the same value as accent(), and souvenirColor returns m, the
     * highlight group.
     */
    public long getAccentBorder() { return k; }
    public long souvenirColor() { return m; }
}
