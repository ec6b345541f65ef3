// Stand-in for androidx.compose.runtime.CompositionLocalKt: CompositionLocalProvider and the local factories.
package androidx.compose.runtime;

public final class CompositionLocalKt {
    private CompositionLocalKt() {
    }

    public static void CompositionLocalProvider(ProvidedValue value, kotlin.jvm.functions.Function2 content, ComposerImpl composer, int changed) {
        CompositionLocalProvider(new ProvidedValue[] {value}, content, composer, changed);
    }

    public static void CompositionLocalProvider(ProvidedValue[] values, kotlin.jvm.functions.Function2 content, ComposerImpl composer, int changed) {
        composer.provide(values, () -> content.invoke(composer, (changed >> 3) & 14));
    }

    public static StaticProvidableCompositionLocal staticCompositionLocalOf(kotlin.jvm.functions.Function0 defaultFactory) {
        return new StaticProvidableCompositionLocal(defaultFactory);
    }

    public static CompositionLocal compositionLocalOf(Object policy, kotlin.jvm.functions.Function0 defaultFactory) {
        // policy is ignored here; Compose uses it to decide whether a newly provided value changes
        // what readers see.
        return new CompositionLocal(defaultFactory);
    }
}
