// Stand-in for an obfuscated Compose name: androidx.compose.foundation.layout.PaddingValues (the
// interface; e0_2 is the value Scaffold hands its content).
package l0;

public interface d0_2 {
}
