// Stand-in for an obfuscated merged lambda class (R8 put several of the app's click lambdas under one
// name; kind picks the body): a runs the click on the four captured values, through the first commit's
// app.offline.StateUpdateAction, which is this class under its recovered name.
package I0;

public final class B1_2 implements f6.a_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final int kind;

    public B1_2(Object a, Object b, Object c, Object d, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.kind = kind;
    }

    /** The first commit's StateUpdateAction holds these bodies (the same kinds, the same captures in the same order). */
    @Override
    public Object a() {
        return new app.offline.StateUpdateAction(a, b, c, d, kind).invoke();
    }
}
