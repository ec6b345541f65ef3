// Stand-in for an obfuscated Compose name: the text toolbar's action mode controller: e its
// SnapshotStateObserver, h the floating ActionMode while one is shown.
package y0;

public class f_2 {
    public final V0.t_2 e;
    public android.view.ActionMode h;

    public f_2(V0.t_2 observer) {
        this.e = observer;
    }
}
