// Stand-in for an obfuscated Compose name: androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope.
package o0;

public interface p_2 {
}
