// Stand-in for an obfuscated Compose name: the Android platform locals; b and c() LocalContext, f LocalView.
package x1;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals;

public final class L_2 {
    public static final CompositionLocal b = AndroidCompositionLocals.LocalContext;
    public static final CompositionLocal f = AndroidCompositionLocals.LocalView;

    private L_2() {
    }

    public static CompositionLocal c() {
        return b;
    }
}
