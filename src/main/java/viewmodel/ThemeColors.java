// Written for this build (called by HomeScreenKt as viewmodel.ThemeColors): the palette's dark
// background, which tells the dark colour set from the light one.
package viewmodel;

public final class ThemeColors {
    private ThemeColors() {
    }

    public static long darkBackground() {
        // The field is read on every call, so the result follows AppPalette's current value.
        return app.viewmodel.AppPalette.darkBackground;
    }
}
