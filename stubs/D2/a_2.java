// Stand-in for an obfuscated Compose name: LocalViewModelStoreOwner (a).
package D2;

public final class a_2 {
    public static final androidx.compose.runtime.CompositionLocal a = androidx.compose.ui.platform.AndroidCompositionLocals.LocalViewModelStoreOwner;

    private a_2() {
    }
}
