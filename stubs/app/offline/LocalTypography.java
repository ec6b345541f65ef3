// Stand-in for a made-up name of material3 LocalTypography: the app theme's typography (AppThemeDefaults.typography) as an AppTypography.
package app.offline;

public final class LocalTypography {
    public static final app.runtime.ProvidableCompositionLocal local = new app.runtime.ProvidableCompositionLocal(
            () -> new AppTypography(app.viewmodel.AppThemeDefaults.typography));
    public static final app.runtime.ProvidableCompositionLocal key = local;

    private LocalTypography() {
    }

    public static final app.runtime.ProvidableCompositionLocal Key = local;
}
