// Stand-in for an obfuscated Compose name: androidx.compose.foundation.layout.ColumnScopeInstance (a); a(fill) = Modifier.weight(1, fill). Card content gets it (as the CardScope the files also name).
package l0;

// The RowScope stand-in l0_2 extends it: the one scope object a component hands its content (a Card's is a ColumnScope).
public class u_2 implements layout.CardScope, app.compose.layout.ColumnScope {
    public static final u_2 a = new u_2();

    u_2() {
    }

    /**
     * Ignores fill, which Compose's weight keeps.
     */
    public androidx.compose.ui.CombinedModifier a(boolean fill) {
        return new androidx.compose.ui.CombinedModifier("weight", "weight", 1f);
    }
}
