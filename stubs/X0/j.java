// Stand-in for an obfuscated Compose name: androidx.compose.ui.Alignment.
package X0;

public interface j {
}
