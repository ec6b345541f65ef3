// Stand-in for an obfuscated name: a four-argument lambda made by kind; r = invoke. Kind 1 is an
// empty default callback (the sign-in screen's institution pick when none is given).
package E0;

public final class w_2 implements f6.i_2 {
    public final int kind;

    public w_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object r(Object p1, Object p2, Object p3, Object p4) {
        return R5.B_2.a;
    }
}
