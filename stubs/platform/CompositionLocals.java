// Stand-in for a made-up name of androidx.compose.ui.platform's locals: LOCAL_DENSITY is LocalDensity.
package platform;

import androidx.compose.runtime.CompositionLocal;

public final class CompositionLocals {
    public static final CompositionLocal LOCAL_DENSITY = androidx.compose.ui.platform.AndroidCompositionLocals.LocalDensity;

    private CompositionLocals() {
    }
}
