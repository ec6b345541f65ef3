// Stand-in for an obfuscated Compose name: androidx.compose.material3.ColorScheme; its colors by the
// constructor's order (primary, onPrimary, ...): b is the second (onPrimary), r the eighteenth
// (surfaceVariant).
package I0;

public class v0_2 extends app.offline.ThemeColors {
    public final long[] colors;
    public final long b;
    public final long r;

    protected v0_2(long[] colors) {
        super(colors);
        this.colors = colors;
        this.b = colors[1];
        this.r = colors[17];
    }

    /** The top app bar's default colours, made once per scheme and kept here. */
    public k4_2 c0;
}
