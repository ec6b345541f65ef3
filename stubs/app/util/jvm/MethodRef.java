// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under a made-up name.
package app.util.jvm;

public abstract class MethodRef extends g6.h_2 {
    public MethodRef(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
