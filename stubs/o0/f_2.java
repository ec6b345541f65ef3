// Stand-in for an obfuscated Compose name: androidx.compose.foundation.lazy.grid.LazyGridIntervalContent,
// one interval of a lazy grid: its key, span and content-type functions and its item content (item scope, index).
package o0;

public final class f_2 {
    public final Object key;
    public final Object span;
    public final Object type;
    public final Object item;

    public f_2(Object key, Object span, Object type, Object item) {
        this.key = key;
        this.span = span;
        this.type = type;
        this.item = item;
    }
}
