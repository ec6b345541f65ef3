// Stand-in for an obfuscated Compose name: androidx.compose.foundation.gestures.BringIntoViewSpec;
// no members are called.
package h0;

public interface c_2 {
}
