// Stand-in for an obfuscated name: a Kotlin function reference of the build (arity, receiver,
// owner class, name, signature, flags, kind); kind 5 reads A0.k_2's data().
package c;

public final class z_2 implements f6.a_2 {
    public final Object receiver;
    public final int kind;

    public z_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 5) {
            return ((A0.k_2) receiver).data();
        }
        throw new IllegalStateException("function reference kind " + kind);
    }
}
