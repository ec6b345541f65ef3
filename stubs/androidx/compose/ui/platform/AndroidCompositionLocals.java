// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (and
// LocalViewModelStoreOwner): the locals the host view provides at the root of the composition.
package androidx.compose.ui.platform;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.StaticProvidableCompositionLocal;

public final class AndroidCompositionLocals {
    private AndroidCompositionLocals() {
    }

    public static final CompositionLocal LocalContext = new StaticProvidableCompositionLocal(null);
    public static final CompositionLocal LocalView = new StaticProvidableCompositionLocal(null);
    public static final CompositionLocal LocalConfiguration = new StaticProvidableCompositionLocal(null);
    public static final CompositionLocal LocalLifecycleOwner = new StaticProvidableCompositionLocal(null);
    /**
     * When nothing provides a density, this stub gives Density 1. Compose instead throws when
     * LocalDensity is read unprovided.
     */
    public static final CompositionLocal LocalDensity = new StaticProvidableCompositionLocal(() -> new unit.Density(1f));
    public static final CompositionLocal LocalViewModelStoreOwner = new StaticProvidableCompositionLocal(null);
}
