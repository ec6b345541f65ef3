// Stand-in for an obfuscated name: androidx.lifecycle.compose's LocalLifecycleOwner (a).
package A2;

public final class e_2 {
    public static final androidx.compose.runtime.CompositionLocal a =
            androidx.compose.ui.platform.AndroidCompositionLocals.LocalLifecycleOwner;

    private e_2() {
    }
}
