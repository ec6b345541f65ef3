// Stand-in for a made-up name of material3 LocalTypography: the app theme's typography (AppThemeDefaults.typography) as an AppTypography.
package app.offline;

public final class LocalTypography {
    public static final app.runtime.ProvidableCompositionLocal local = new app.runtime.ProvidableCompositionLocal(
            () -> new AppTypography(app.viewmodel.AppThemeDefaults.typography));
    public static final app.runtime.ProvidableCompositionLocal key = local;

    private LocalTypography() {
    }

    public static final app.runtime.ProvidableCompositionLocal Key = local;

    /** The same typography under the local type GuestPassScreen names. */
    public static final app.ui.runtime.CompositionLocal current = new app.ui.runtime.CompositionLocal(
            () -> new AppTypography(app.viewmodel.AppThemeDefaults.typography));

    /** The same typography under the local type ScreenLambda names. */
    public static final app.runtime.LocalKey CURRENT = new app.runtime.LocalKey(
            () -> new AppTypography(app.viewmodel.AppThemeDefaults.typography));

    /** The same local under the name the walkie status rows read it by. */
    public static final app.runtime.ProvidableCompositionLocal KEY = local;
}
