// Stand-in for an obfuscated Compose name: androidx.compose.foundation.layout.Arrangement.
package l0;

public interface b_2 {
}
