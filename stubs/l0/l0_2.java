// Stand-in for an obfuscated Compose name: androidx.compose.foundation.layout.RowScopeInstance (a).
package l0;

public final class l0_2 extends u_2 implements k0_2, layout.CardScope, app.compose.layout.ColumnScope {
    public static final l0_2 a = new l0_2();

    private l0_2() {
    }
}
