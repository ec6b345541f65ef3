// Stand-in for an obfuscated Compose name: androidx.compose.runtime.State.
package L0;

public interface Y0_2 extends androidx.compose.runtime.State {
}
