// Stand-in for an obfuscated Compose name: androidx.compose.foundation.gestures.Orientation.
package h0;

public enum i0 {
    Vertical
}
