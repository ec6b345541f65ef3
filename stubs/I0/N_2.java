// Stand-in for an obfuscated Compose name: androidx.compose.material3.CardColors (colors are not drawn, so it keeps nothing).
package I0;

public class N_2 {
}
