// Stand-in for an obfuscated Compose name: androidx.compose.foundation.gestures.ScrollableState.
package h0;

public interface F0 {
}
