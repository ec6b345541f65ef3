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

    /** Arrangement.spacedBy(space, alignment): items spaced by space, aligned as the alignment lambda says. */
    public h_2(float space, boolean rtlMirror, Object alignment) {
        // Alignment and rtlMirror are ignored; only the name is kept.
        this("spacedBy(" + space + ")");
    }
}
