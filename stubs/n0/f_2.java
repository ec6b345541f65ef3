// Stand-in for an obfuscated Compose name: androidx.compose.foundation.lazy.LazyListIntervalContent,
// one interval of a lazy list: its key and content-type functions (index -> value) and its item
// content, a composable lambda of (item scope, index) or, for a single item, of (item scope).
package n0;

public final class f_2 {
    public final Object key;
    public final Object type;
    public final Object item;
    public final boolean single;

    public f_2(Object key, Object type, Object item) {
        this(key, type, item, false);
    }

    public f_2(Object key, Object type, Object item, boolean single) {
        this.key = key;
        this.type = type;
        this.item = item;
        this.single = single;
    }
}
