// Stand-in for kotlin.jvm.internal.CallableReference's function-reference form under a made-up package.
package g6;

public abstract class CallableReference extends h_2 {
    public CallableReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
