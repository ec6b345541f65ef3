// Stands in for a Compose/AndroidX class under its obfuscated name, with only the members called.
package k;

public class e_2 extends androidx.appcompat.view.SupportActionModeWrapper {
    public final k.a_2 b;
    public e_2(android.content.Context context, k.a_2 mode) { super(context, mode); this.b = mode; }
}
