// Stand-in for an obfuscated Compose name: androidx.compose.ui.window.DialogProperties (its flags kept).
package X1;

public class C_2 {
    public final int flags;

    public C_2(int flags) {
        this.flags = flags;
    }
}
