// Stand-in for a made-up name of androidx.compose.ui.Modifier.
package ui;

public interface UiModifier extends androidx.compose.ui.Modifier {
}
