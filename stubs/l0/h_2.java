// Stand-in for an obfuscated Compose name: androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical
// (one value class for every arrangement; only the name is kept).
package l0;

public class h_2 implements b_2, d_2, e_2, layout.VerticalArrangement {
    private final String name;

    public h_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
