// Stand-in for an obfuscated Compose name: androidx.compose.runtime.saveable.SaverScope.
package U0;

public interface a_2 {
}
