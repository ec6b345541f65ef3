// Stand-in for an obfuscated Compose name: a modifier element built from a kind and a value (kept, not drawn).
package E0;

public class z0_2 extends androidx.compose.ui.CombinedModifier {
    public z0_2(int kind, Object value) {
        super("element" + kind, "value", value);
    }
}
