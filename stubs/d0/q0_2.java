// Stand-in for an obfuscated Compose name: androidx.compose.animation.core.TwoWayConverter (only the value is used).
package d0;

public class q0_2 {
}
