// Stand-in for an obfuscated Compose name: androidx.compose.foundation.layout.Arrangement.Vertical.
package l0;

public interface d_2 {
}
