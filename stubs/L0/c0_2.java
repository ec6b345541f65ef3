// Stand-in for an obfuscated Compose name: androidx.compose.runtime.MutableState.
package L0;

public interface c0_2 extends androidx.compose.runtime.MutableState, Y0_2 {
}
