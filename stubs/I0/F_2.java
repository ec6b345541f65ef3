// Stand-in for an obfuscated Compose name: androidx.compose.material3.ButtonColors (colors are not drawn, so it keeps nothing).
package I0;

public class F_2 {
}
