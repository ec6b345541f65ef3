// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (a bound function reference); X is the bound receiver.
package g6;

public abstract class h_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public final Object X;

    public h_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.X = receiver;
    }
}
