// Stand-in for an obfuscated Compose name: a semantics properties block (Function1) that sets nothing here.
package f0;

public class b0_2 implements f6.e_2 {
    public final int kind;

    public b0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object k(Object receiver) {
        return R5.B_2.a;
    }
}
