// Stand-in for a made-up name of androidx.compose.runtime.ProvidableCompositionLocal.
package app.runtime;

public class LocalKey extends ProvidableCompositionLocal {
    public LocalKey(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
