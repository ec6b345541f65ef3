// Stand-in for an obfuscated Compose name: androidx.compose.ui.platform's CompositionLocals
// (CompositionLocalsKt): e LocalClipboardManager, h LocalDensity, k LocalFontFamilyResolver, n
// LocalLayoutDirection, t LocalWindowInfo, w LocalInspectionMode (false); ComposeView provides e. The others have no value
// unless a parent provides one.
package x1;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.StaticProvidableCompositionLocal;

public final class n0_2 {
    /**
     * Where no parent provides them, these read null here; Compose's own locals of these kinds
     * throw an IllegalStateException instead.
     */
    public static final CompositionLocal e = new StaticProvidableCompositionLocal(null);
    public static final CompositionLocal h = androidx.compose.ui.platform.AndroidCompositionLocals.LocalDensity;
    public static final CompositionLocal k = new StaticProvidableCompositionLocal(null);
    public static final CompositionLocal n = new StaticProvidableCompositionLocal(null);
    public static final CompositionLocal t = new StaticProvidableCompositionLocal(null);
    public static final CompositionLocal w = new StaticProvidableCompositionLocal(() -> Boolean.FALSE);

    private n0_2() {
    }
}
