// Stand-in for an obfuscated Compose name: androidx.compose.material3.CardElevation (colors are not drawn, so it keeps nothing).
package I0;

public class Q_2 {
}
