// Stand-in for a made-up name of two composition locals: LOCAL is the app's colours (AppThemeDefaults.LocalAppColors,
// read as AppColors by its callers), Key material3's LocalColorScheme (I0.w0_2.a, read as ThemeColors).
package app.offline;

public final class LocalThemeColors {
    public static final androidx.compose.runtime.CompositionLocal LOCAL = app.viewmodel.AppThemeDefaults.LocalAppColors;

    private LocalThemeColors() {
    }

    public static final L0.Z0_2 Key = I0.w0_2.a;
}
