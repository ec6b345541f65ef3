// Stand-in for androidx.compose.runtime.State: a value read by the composition.
package androidx.compose.runtime;

public interface State {
    Object getValue();
}
