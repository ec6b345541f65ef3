// Stand-in for an obfuscated Compose name: androidx.compose.foundation.lazy.LazyListItemProviderImpl,
// made from the list state, the interval content, the item scope and the key-index map.
package n0;

public class i_2 {
    public final t_2 state;
    public final g_2 content;
    public final c_2 itemScope;
    public final E0.k_2 keyIndexMap;

    public i_2(t_2 state, g_2 content, c_2 itemScope, E0.k_2 keyIndexMap) {
        this.state = state;
        this.content = content;
        this.itemScope = itemScope;
        this.keyIndexMap = keyIndexMap;
    }
}
