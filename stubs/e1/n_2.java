// Stand-in for an obfuscated Compose name: androidx.compose.ui.graphics.Brush.
package e1;

public interface n_2 {
}
