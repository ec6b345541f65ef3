// Stand-in for an obfuscated Compose name: androidx.compose.runtime.MutableState (as held by a field).
package L0;

public interface k0_2 extends c0_2 {
}
