// Stand-in for a made-up name of androidx.compose.ui.text.input.VisualTransformation: filter gives the
// text a field shows for the text it holds.
package app.registration.ui;

public interface TransitionSpec {
    String filter(String text);
}
