// Stand-in for an obfuscated Compose name: androidx.compose.material3.SliderColors (not drawn).
package I0;

public class k3_2 {
}
