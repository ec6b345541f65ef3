// Stand-in for a made-up name of androidx.compose.ui.Modifier.Companion: INSTANCE is the empty modifier (X0.p_2.a).
package app.compose.ui;

public interface BaseModifier extends Modifier {
    BaseModifier INSTANCE = X0.p_2.a;
}
