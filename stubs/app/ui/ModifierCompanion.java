// Stand-in for a made-up name of androidx.compose.ui.Modifier.Companion: instance is the empty modifier.
package app.ui;

public final class ModifierCompanion {
    public static final X0.p_2 instance = X0.p_2.a;

    private ModifierCompanion() {
    }
}
