/*
 * h calls MaterialTheme with the palette chosen by dark, the shared AppThemeDefaults typography
 * and the stored content lambda. The palette is picked on each call from a final field, so
 * switching themes needs a new instance. kind and the changed argument do not affect what is
 * drawn.
 */
package app.ui.content;

import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import app.viewmodel.AppThemeDefaults;

/** AppTheme's body: the Material theme, dark or light, around the content. */
public final class ThemedContent implements f6.g_2 {
    public final int kind;
    public final ComposableLambdaImpl content;
    public final boolean dark;

    public ThemedContent(int kind, ComposableLambdaImpl content, boolean dark) {
        this.kind = kind;
        this.content = content;
        this.dark = dark;
    }

    @Override
    public Object h(Object composer, Object changed) {
        MaterialThemeKt.MaterialTheme(dark ? AppThemeDefaults.darkColorPalette : AppThemeDefaults.lightColorPalette, null,
                AppThemeDefaults.typography, content, (ComposerImpl) composer, 0, 2);
        return kotlin.Unit.INSTANCE;
    }
}
