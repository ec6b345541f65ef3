// Stand-in for an obfuscated Compose name: androidx.compose.foundation.lazy.grid.LazyGridItemProviderImpl (the state, the
// grid's intervals and the key-index map of the nearest range).
package o0;

public class h_2 {
    public final s_2 state;
    public final g_2 intervalContent;
    public final E0.k_2 keyIndexMap;

    public h_2(s_2 state, g_2 intervalContent, E0.k_2 keyIndexMap) {
        this.state = state;
        this.intervalContent = intervalContent;
        this.keyIndexMap = keyIndexMap;
    }
}
