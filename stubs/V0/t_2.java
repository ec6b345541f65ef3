// Stand-in for an obfuscated Compose name: androidx.compose.runtime.snapshots.SnapshotStateObserver
// (its onChangedExecutor; d = start, a = clear, h = the apply-observer handle, set while started).
// This runtime recomposes on writes itself, so the observer only keeps its started state.
package V0;

public class t_2 {
    public final kotlin.jvm.functions.Function1 onChangedExecutor;
    public B.x_2 h;

    public t_2(kotlin.jvm.functions.Function1 onChangedExecutor) {
        this.onChangedExecutor = onChangedExecutor;
    }

    /**
     * Unlike Compose's start, this registers no apply observer, so h stays null.
     */
    public void d() {
    }

    public void a() {
    }
}
