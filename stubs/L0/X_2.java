// Stand-in for an obfuscated Compose name: the class of the composer's Empty marker (L0.n_2.a is
// the one instance, ComposerImpl.EMPTY); c0 is a mutation policy handed to composition locals.
package L0;

public class X_2 {
    public static final X_2 c0 = new X_2();

    public X_2() {
    }

    @Override
    public String toString() {
        return this == c0 ? "StructuralEqualityPolicy" : "Empty";
    }
}
