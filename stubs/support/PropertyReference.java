// Stand-in for a made-up name of kotlin.jvm.internal.MutablePropertyReference0Impl: a bound reference
// to a state's value (receiver, owner class, name, signature, flags); a() reads the value now.
package support;

public class PropertyReference implements f6.a_2 {
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;

    public PropertyReference(Object receiver, Class owner, String name, String signature, int flags) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public Object a() {
        return ((androidx.compose.runtime.State) receiver).getValue();
    }
}
