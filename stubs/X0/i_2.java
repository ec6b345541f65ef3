// Stand-in for an obfuscated Compose name: androidx.compose.ui.Alignment.Vertical.
package X0;

public interface i_2 {
}
