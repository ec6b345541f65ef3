// Stand-in for a made-up name of material3 LocalColorScheme: LOCAL is the color scheme's composition local (I0.w0_2.a).
package app.offline;

public final class LocalThemeColors {
    public static final L0.Z0_2 LOCAL = I0.w0_2.a;

    private LocalThemeColors() {
    }

    public static final L0.Z0_2 Key = LOCAL;
}
