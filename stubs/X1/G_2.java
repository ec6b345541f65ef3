// Stand-in for an obfuscated Compose name: androidx.compose.ui.window's PopupLayout (a view added to
// the window manager n0); d disposes its composition.
package X1;

public class G_2 extends android.widget.FrameLayout {
    public final android.view.WindowManager n0;

    public G_2(android.content.Context context, android.view.WindowManager windowManager) {
        super(context);
        this.n0 = windowManager;
    }

    /** disposeComposition: the popup's content views are dropped. */
    public void d() {
        removeAllViews();
    }
}
