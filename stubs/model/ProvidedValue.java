// Stand-in for androidx.compose.runtime.ProvidedValue under a made-up name; one object with the runtime's.
package model;

public class ProvidedValue extends androidx.compose.runtime.ProvidedValue {
    public ProvidedValue(androidx.compose.runtime.CompositionLocal local, Object value) {
        super(local, value);
    }
}
