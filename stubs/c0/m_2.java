// Stand-in for an obfuscated Compose name: androidx.compose.animation.AnimatedVisibilityScope, the
// receiver of AnimatedVisibility's content (only its type is used).
package c0;

public interface m_2 {
}
