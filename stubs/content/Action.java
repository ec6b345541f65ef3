// Stand-in for a made-up name of the build's merged click lambdas (kind picks the body); kind 25 hands
// the captured item (a souvenir magazine) to the captured callback.
package content;

public final class Action implements f6.a_2 {
    public final int kind;
    public final Object a;
    public final Object b;

    public Action(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object a() {
        if (kind != 25) throw new IllegalStateException("content.Action kind " + kind);
        ((kotlin.jvm.functions.Function1) a).invoke(b);
        return R5.B_2.a;
    }
}
