// Stand-in for an obfuscated Compose name: androidx.compose.ui.graphics.Shape.
package e1;

public interface F_2 {
}
