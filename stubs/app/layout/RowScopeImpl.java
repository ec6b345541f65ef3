// Stand-in for a made-up name of androidx.compose.foundation.layout.RowScopeInstance.
package app.layout;

public final class RowScopeImpl {
    public static final l0.l0_2 INSTANCE = l0.l0_2.a;

    private RowScopeImpl() {
    }
}
