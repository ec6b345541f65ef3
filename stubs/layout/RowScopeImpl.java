// Stand-in for a made-up name of androidx.compose.foundation.layout.RowScopeInstance: weight = l0.k0_2.b.
package layout;

public final class RowScopeImpl implements l0.k0_2 {
    public static final RowScopeImpl INSTANCE = new RowScopeImpl();

    private RowScopeImpl() {
    }

    public androidx.compose.ui.CombinedModifier weight(androidx.compose.ui.Modifier modifier, float weight, boolean fill) {
        return b(modifier, weight, fill);
    }
}
