// Stand-in for an obfuscated Compose name: androidx.compose.foundation.text.KeyboardOptions
// (keyboard type, IME action, defaults mask), kept as given.
package t0;

public final class P_2 {
    public final int keyboardType;
    public final int imeAction;
    public final int defaults;

    public P_2(int keyboardType, int imeAction, int defaults) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
        this.defaults = defaults;
    }
}
