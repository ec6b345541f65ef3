// Stand-in for an obfuscated Compose name: the magnifier's size callback; k stores the reported size
// (a packed T1.l_2 long) in the captured state.
package E0;

public final class x0_2 implements f6.e_2 {
    public final T1.c_2 density;
    public final L0.c0_2 size;
    public final int kind;

    public x0_2(T1.c_2 density, L0.c0_2 size, int kind) {
        this.density = density;
        this.size = size;
        this.kind = kind;
    }

    @Override
    public Object k(Object packedSize) {
        // density goes unused here, while Compose converts the reported size with density before
        // storing it.
        size.setValue(new T1.l_2(((Number) packedSize).longValue()));
        return R5.B_2.a;
    }
}
