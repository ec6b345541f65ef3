// Stand-in for androidx.compose.material3.MaterialThemeKt: MaterialTheme provides the color scheme
// and the typography to its content.
package androidx.compose.material3;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidedValue;

public final class MaterialThemeKt {
    private MaterialThemeKt() {
    }

    public static void MaterialTheme(ColorScheme colorScheme, Object shapes, Typography typography,
            kotlin.jvm.functions.Function2 content, ComposerImpl composer, int changed, int defaults) {
        composer.startRestartGroup(-2127166334);
        // shapes is ignored here; Compose's MaterialTheme also provides it.
        composer.provide(new ProvidedValue[] {I0.w0_2.a.provides(colorScheme), I0.p4_2.a.provides(typography)},
                () -> content.invoke(composer, 0));
        composer.endRestartGroup();
    }
}
