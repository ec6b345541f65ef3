// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey under a made-up name; setValue sets
// the property on the receiver.
package properties;

public class PropertyKey {
    public final String name;

    public PropertyKey(String name) {
        this.name = name;
    }

    public void setValue(PropertyReceiver receiver, Object value) {
        receiver.set(this, value);
    }
}
