// Stand-in for a made-up name of androidx.compose.ui.text.input.VisualTransformation's companion:
// Default = VisualTransformation.None, the text shown as typed.
package app.viewmodel;

public final class Transitions {
    public static final app.registration.ui.TransitionSpec Default = text -> text;

    private Transitions() {
    }
}
