// Stand-in for a made-up name of androidx.compose.ui.Modifier.Companion: INSTANCE is the empty modifier (X0.p_2.a).
package app.ui;

public interface BaseModifier extends UiModifier {
    BaseModifier INSTANCE = X0.p_2.a;
}
