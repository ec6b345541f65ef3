// Stand-in for a made-up name of androidx.compose.foundation.layout.RowScopeInstance (instance); weight as RowScope's.
package app.ui.layout;

public final class RowScope implements l0.k0_2 {
    public static final RowScope instance = new RowScope();

    private RowScope() {
    }

    public androidx.compose.ui.CombinedModifier weight(androidx.compose.ui.Modifier modifier, float weight,
            boolean fill) {
        return b(modifier, weight, fill);
    }
}
