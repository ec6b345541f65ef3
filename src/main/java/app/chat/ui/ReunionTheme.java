package app.chat.ui;

/**
 * The reunion card's colour theme: its primary and accent colours and the colour its background
 * gradient ends in (ARGB). Only the teal theme takes custom colours.
 */
public enum ReunionTheme {
    TEAL_HERITAGE(0xFF0F766E, 0xFFF59E0B, 0xFF134E4A);

    public final int defaultPrimaryColor;
    public final int defaultAccentColor;
    public final int gradientEndColor;

    ReunionTheme(int defaultPrimaryColor, int defaultAccentColor, int gradientEndColor) {
        this.defaultPrimaryColor = defaultPrimaryColor;
        this.defaultAccentColor = defaultAccentColor;
        this.gradientEndColor = gradientEndColor;
    }
}
