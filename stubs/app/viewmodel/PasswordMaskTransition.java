// Stand-in for a made-up name of androidx.compose.ui.text.input.PasswordVisualTransformation: every
// character shown as a bullet.
package app.viewmodel;

public final class PasswordMaskTransition implements app.registration.ui.TransitionSpec {
    @Override
    public String filter(String text) {
        return text == null ? null : "\u2022".repeat(text.length());
    }
}
