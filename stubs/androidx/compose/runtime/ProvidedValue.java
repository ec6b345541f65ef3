// Stand-in for androidx.compose.runtime.ProvidedValue: a composition local paired with the value provided for it.
package androidx.compose.runtime;

public class ProvidedValue {
    public final CompositionLocal local;
    public final Object value;

    public ProvidedValue(CompositionLocal local, Object value) {
        this.local = local;
        this.value = value;
    }
}
