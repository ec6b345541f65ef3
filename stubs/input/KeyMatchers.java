// Stand-in for a made-up name of androidx.compose.ui.input.key.Key: the keys a slider steps with, as
// packed key ids (the Android key code in the high 32 bits), and matches(a, b) their equality.
package input;

import android.view.KeyEvent;

public final class KeyMatchers {
    public static final long RIGHT = id(KeyEvent.KEYCODE_DPAD_RIGHT);
    public static final long LEFT = id(KeyEvent.KEYCODE_DPAD_LEFT);
    public static final long UP = id(KeyEvent.KEYCODE_DPAD_UP);
    public static final long DOWN = id(KeyEvent.KEYCODE_DPAD_DOWN);
    public static final long HOME = id(KeyEvent.KEYCODE_MOVE_HOME);
    public static final long END = id(KeyEvent.KEYCODE_MOVE_END);
    public static final long PAGE_DOWN = id(KeyEvent.KEYCODE_PAGE_DOWN);
    public static final long PAGE_UP = id(KeyEvent.KEYCODE_PAGE_UP);

    private KeyMatchers() {
    }

    private static long id(int keyCode) {
        return (long) keyCode << 32;
    }

    public static boolean matches(long key, long other) {
        return key == other;
    }
}
