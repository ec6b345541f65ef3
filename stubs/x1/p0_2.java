// Stand-in for an obfuscated Compose name: androidx.compose.ui.platform's owner snapshot observer
// holder; X its SnapshotStateObserver (a = clear).
package x1;

public class p0_2 {
    public final V0.t_2 X;

    public p0_2(V0.t_2 observer) {
        this.X = observer;
    }
}
