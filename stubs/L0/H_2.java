// Stand-in for an obfuscated Compose name: androidx.compose.runtime.DisposableEffectScope.
package L0;

public class H_2 extends androidx.compose.runtime.DisposableEffectScope {
}
