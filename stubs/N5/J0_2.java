// Stand-in for an obfuscated name: a numbered one-argument lambda of the build; kind 0 is a lazy grid
// item's default key (null: the index keys it) and its default span (one cell).
package N5;

public final class J0_2 implements f6.e_2 {
    public final int kind;

    public J0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object k(Object item) {
        return null;
    }
}
