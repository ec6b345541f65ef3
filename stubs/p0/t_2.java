// Stand-in for an obfuscated Compose name: androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;
// a = itemCount, b = getKey(index), d = getIndex(key).
package p0;

public interface t_2 {
    int a();

    Object b(int index);

    int d(Object key);
}
