// Stand-in for an obfuscated Compose name: androidx.compose.ui.Alignment.Horizontal.
package X0;

public interface h_2 {
}
