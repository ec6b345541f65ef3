// Stand-in for a made-up name of androidx.compose.ui.input.key.KeyEvent_androidKt: keyCodeOf gives the
// event's KeyEventType as its int value (2 KeyDown, 1 KeyUp, 0 Unknown).
package input;

import android.view.KeyEvent;

public final class KeyEvents {
    private KeyEvents() {
    }

    public static int keyCodeOf(KeyEvent event) {
        switch (event.getAction()) {
            case KeyEvent.ACTION_DOWN:
                return 2;
            case KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }
}
