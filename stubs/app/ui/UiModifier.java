// Stand-in for a made-up name of androidx.compose.ui.Modifier; CombinedModifier implements it.
package app.ui;

public interface UiModifier extends androidx.compose.ui.Modifier {

    @Override
    UiModifier then(androidx.compose.ui.Modifier other);
}
