// Stand-in for an obfuscated Compose name: androidx.compose.ui.text.font.FontFamily.Resolver (only the type is used).
package L1;

public interface n_2 {
}
