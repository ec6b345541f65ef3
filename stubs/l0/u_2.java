// Stand-in for an obfuscated Compose name: androidx.compose.foundation.layout.ColumnScopeInstance (a); a(fill) = Modifier.weight(1, fill).
// The RowScope stand-in l0_2 extends it: the one scope object a component hands its content (a Card's is a ColumnScope).
package l0;

public class u_2 {
    public static final u_2 a = new u_2();

    u_2() {
    }

    public androidx.compose.ui.CombinedModifier a(boolean fill) {
        return new androidx.compose.ui.CombinedModifier("weight", "weight", 1f);
    }
}
