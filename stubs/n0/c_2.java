// Stand-in for an obfuscated Compose name: androidx.compose.foundation.lazy.LazyItemScope.
package n0;

public interface c_2 {
}
