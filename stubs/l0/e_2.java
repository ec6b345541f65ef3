// Stand-in for an obfuscated Compose name: androidx.compose.foundation.layout.Arrangement.Horizontal.
package l0;

public interface e_2 {
}
