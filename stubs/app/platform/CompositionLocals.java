// Stand-in for made-up names of androidx.compose.ui.platform's composition locals: LocalTextContext
// is LocalViewConfiguration, a LocalScope by default.
package app.platform;

public final class CompositionLocals {
    public static final androidx.compose.runtime.CompositionLocal LocalTextContext =
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(LocalScope::new);

    private CompositionLocals() {
    }
}
