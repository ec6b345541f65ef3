// Stand-in for a made-up name of androidx.compose.material3.ColorScheme (what LocalThemeColors gives),
// its colours under the names the screens read: accent = onPrimary, outline. I0.v0_2 (the scheme) is one.
package app.offline;

public class ThemeColors {
    public final long accent;
    public final long outline;

    protected ThemeColors(long[] colors) {
        this.accent = colors[1];
        this.outline = colors[26];
    }
}
