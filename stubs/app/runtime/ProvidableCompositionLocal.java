// Stand-in for a made-up name of androidx.compose.runtime.ProvidableCompositionLocal.
package app.runtime;

public class ProvidableCompositionLocal extends androidx.compose.runtime.StaticProvidableCompositionLocal {
    public ProvidableCompositionLocal(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
