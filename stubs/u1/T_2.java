// Stand-in for an obfuscated Compose name: androidx.compose.ui.layout.ContentScale.
package u1;

public interface T_2 {
}
