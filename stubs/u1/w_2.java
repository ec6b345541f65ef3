// Stand-in for an obfuscated Compose name: androidx.compose.ui.layout.LayoutCoordinates (nothing is measured here, so it has no members).
package u1;

public interface w_2 {
}
