// Stand-in for an obfuscated Compose name: androidx.compose.runtime.DisposableEffectResult; a = dispose.
package L0;

public interface G_2 extends androidx.compose.runtime.DisposableEffectResult {
    void a();

    default void dispose() {
        a();
    }
}
