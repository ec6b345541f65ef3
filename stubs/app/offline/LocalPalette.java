// Stand-in for a made-up name of material3 LocalColorScheme: current gives the app theme's colours as a Palette.
package app.offline;

public final class LocalPalette {
    public static final app.ui.runtime.CompositionLocal current = new app.ui.runtime.CompositionLocal(
            () -> new Palette(app.viewmodel.AppPalette.lightOnSurface));

    private LocalPalette() {
    }
}
