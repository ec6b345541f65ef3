// Stand-in for an obfuscated Compose name: androidx.compose.animation.core.Easing (only the value is used).
package d0;

public class o_2 {
}
