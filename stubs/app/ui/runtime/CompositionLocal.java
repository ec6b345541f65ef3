// Stand-in for a made-up name of androidx.compose.runtime.ProvidableCompositionLocal.
package app.ui.runtime;

public class CompositionLocal extends app.runtime.ProvidableCompositionLocal {
    public CompositionLocal(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
