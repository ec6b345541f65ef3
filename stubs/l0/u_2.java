// Stand-in for an obfuscated Compose name: androidx.compose.foundation.layout.ColumnScopeInstance (a); a(fill) = Modifier.weight(1, fill).
// A material3 Card hands its content this scope (its made-up names: layout.CardScope, app.compose.layout.ColumnScope).
package l0;

public final class u_2 implements layout.CardScope, app.compose.layout.ColumnScope {
    public static final u_2 a = new u_2();

    private u_2() {
    }

    public androidx.compose.ui.CombinedModifier a(boolean fill) {
        return new androidx.compose.ui.CombinedModifier("weight", "weight", 1f);
    }
}
