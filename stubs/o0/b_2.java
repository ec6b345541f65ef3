// Stand-in for an obfuscated Compose name: androidx.compose.foundation.lazy.grid.GridItemSpan (a the number of cells spanned).
package o0;

public class b_2 {
    public final long a;

    public b_2(long a) {
        this.a = a;
    }
}
