/*
 * One theme constant whose label and three colours are fixed at construction. ENTRIES is built
 * from values() when the enum loads, so a new constant appears in it automatically, in declaration
 * order.
 */
package app.chat.ui;

import java.util.List;

/**
 * A colour theme of the reunion card: its name in both languages, its primary and accent colours and
 * the colour its background gradient ends in (ARGB). Only the teal theme takes custom colours.
 * ENTRIES lists the themes in the order their chips show.
 */
public enum ReunionTheme {
    TEAL_HERITAGE(new BilingualText("\u099f\u09bf\u09b2 \u09b9\u09c7\u09b0\u09bf\u099f\u09c7\u099c", "Teal Heritage"),
            0xFF0F766E, 0xFFF59E0B, 0xFF134E4A);

    /**
     * List.of returns an unmodifiable list, so callers cannot reorder or extend the chip list.
     */
    public static final List ENTRIES = List.of(values());

    public final BilingualText label;
    /**
     * Packed ARGB ints. Each literal shown has 0xFF as its top byte, so every colour is opaque.
     */
    public final int defaultPrimaryColor;
    public final int defaultAccentColor;
    public final int gradientEndColor;

    ReunionTheme(BilingualText label, int defaultPrimaryColor, int defaultAccentColor, int gradientEndColor) {
        this.label = label;
        this.defaultPrimaryColor = defaultPrimaryColor;
        this.defaultAccentColor = defaultAccentColor;
        this.gradientEndColor = gradientEndColor;
    }
}
