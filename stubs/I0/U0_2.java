// Stand-in for an obfuscated Compose name: FilterChipDefaults; b = the chip colors of a scheme, a = the chip border.
package I0;

/**
 * Border ignores enabled, unlike Compose's disabled colours.
 */
public final class U0_2 {
    private U0_2() {
    }

    public static R2_2 b(v0_2 colorScheme) {
        return new R2_2(colorScheme.r, colorScheme.colors[16]);
    }

    public static f0.A_2 a(boolean enabled, boolean selected, long borderColor, long selectedBorderColor,
            androidx.compose.runtime.ComposerImpl composer, int changed) {
        return new f0.A_2(1f, selected ? selectedBorderColor : borderColor);
    }

    /** FilterChipDefaults.Height, in dp. */
    public static final float a = 32f;
}
