// Stand-in for a made-up name of androidx.compose.ui.window.DialogProperties (flags kept, nothing drawn).
package window;

public class DialogOptions {
    public final int flags;

    public DialogOptions(int flags) {
        this.flags = flags;
    }
}
