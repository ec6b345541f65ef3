/*
 * k runs when the effect starts. It gets the window's insets controller and sets the status bar
 * and navigation bar appearance from isDark. It then returns the onDispose result the effect scope
 * asks for. Both values come from fields, so a different mode needs a new instance.
 */
package app.ui.content;

import android.view.Window;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsControllerCompat;

import com.renvovex.app.MainActivity;

/**
 * The DisposableEffect body ComposableContent keys on the activity and the resolved dark mode: it
 * styles the system bars to match the theme, light bar icons on a dark theme and dark icons on a
 * light one. Nothing needs undoing when it leaves.
 */
public final class ThemeModeEffect implements f6.e_2 {
    public final MainActivity activity;
    public final boolean isDark;

    public ThemeModeEffect(MainActivity activity, boolean isDark) {
        this.activity = activity;
        this.isDark = isDark;
    }

    @Override
    public final Object k(Object scope) {
        Window window = activity.getWindow();
        WindowInsetsControllerCompat controller = WindowCompat.getInsetsController(window, window.getDecorView());
        // With isDark false both calls receive true, and with isDark true both receive false.
        controller.setAppearanceLightStatusBars(!isDark);
        controller.setAppearanceLightNavigationBars(!isDark);
        // The dispose callback only returns R5.B_2.a, so the bar styling stays as set after the
        // effect leaves.
        return ((DisposableEffectScope) scope).onDispose(() -> R5.B_2.a);
    }
}
