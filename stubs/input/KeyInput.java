// Stand-in for a made-up name of androidx.compose.ui.input.key.KeyEvent: the Android key event it wraps.
package input;

public final class KeyInput {
    public final android.view.KeyEvent event;

    public KeyInput(android.view.KeyEvent event) {
        this.event = event;
    }
}
