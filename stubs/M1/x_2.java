// Stand-in for a Compose internal under its obfuscated name (TextFieldValue: a text, b selection); only the members called.
package M1;

public class x_2 {
    public final Object a;
    public final long b;

    public x_2(Object a, long b) {
        this.a = a;
        this.b = b;
    }

    public static x_2 a(x_2 value, Object text, long selection, int mask) {
        // The value and mask are ignored, unlike Kotlin's copy$default, which keeps the value's
        // own fields for masked parameters.
        return new x_2(text, selection);
    }

    /** The composition range (TextRange) of the value, null when none. */
    public H1.N_2 c;
}
