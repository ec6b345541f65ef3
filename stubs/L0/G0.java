// Stand-in for an obfuscated Compose name: the runtime's holder of a remembered object (a the object held).
package L0;

public class G0 {
    public final Object a;

    public G0(Object a) {
        this.a = a;
    }
}
