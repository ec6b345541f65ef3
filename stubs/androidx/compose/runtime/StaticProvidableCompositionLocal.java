// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal.
package androidx.compose.runtime;

public class StaticProvidableCompositionLocal extends CompositionLocal {
    public StaticProvidableCompositionLocal(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
