// Stand-in for an obfuscated Compose name: androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap,
// made from the nearest item range and the interval content.
package E0;

public class k_2 {
    public final Object range;
    public final Object content;

    /**
     * Keeps both values without reading them, while Compose's NearestRangeKeyIndexMap builds its
     * key-to-index map from them.
     */
    public k_2(l6.d_2 range, Object content) {
        this.range = range;
        this.content = content;
    }
}
