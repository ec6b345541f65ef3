// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under a made-up name: the
// semantics a node's modifier sets, kept by key (the renderer stand-in reads none of them).
package properties;

public interface PropertyReceiver {
    void set(PropertyKey key, Object value);
}
