// Stand-in for an obfuscated Compose name: a semantics properties block (Function1) carrying a label; it sets nothing here.
package I0;

public class A_2 implements f6.e_2 {
    public final String label;
    public final int kind;

    public A_2(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object k(Object receiver) {
        return R5.B_2.a;
    }
}
