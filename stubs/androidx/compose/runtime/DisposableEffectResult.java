// Stand-in for androidx.compose.runtime.DisposableEffectResult: what a DisposableEffect's body gives, disposed when it leaves.
package androidx.compose.runtime;

public interface DisposableEffectResult {
    void dispose();
}
