// Stand-in for a made-up name of androidx.compose.foundation.text.KeyboardOptions (keyboard type,
// IME action, defaults mask), kept as given.
package app.viewmodel;

public final class KeyboardOptions {
    public final int keyboardType;
    public final int imeAction;
    public final int defaults;

    public KeyboardOptions(int keyboardType, int imeAction, int defaults) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
        this.defaults = defaults;
    }
}
