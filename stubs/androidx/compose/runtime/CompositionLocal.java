// Stand-in for androidx.compose.runtime.CompositionLocal (and its providable kinds): a value looked
// up by the composer from the nearest provider above, else from its default.
package androidx.compose.runtime;

public class CompositionLocal {
    private final kotlin.jvm.functions.Function0 defaultFactory;

    public CompositionLocal(kotlin.jvm.functions.Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        // Runs the factory on each read with no provider; Compose computes the default once.
        return defaultFactory == null ? null : defaultFactory.invoke();
    }

    public ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }

    public ProvidedValue provides_(Object value) {
        return provides(value);
    }

    public Object getCurrent(ComposerImpl composer) {
        return composer.consume(this);
    }
}
