// Stand-in for an obfuscated Compose name: androidx.compose.foundation.gestures.ScrollScope.
package h0;

public interface J0_2 {
}
