// Stand-in for an obfuscated Compose name: an empty DisposableEffectResult (nothing to dispose).
package t0;

public final class w_2 implements androidx.compose.runtime.DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
