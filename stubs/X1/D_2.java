// Stand-in for an obfuscated Compose name: androidx.compose.ui.window's DialogWrapper (a Dialog); d0
// its DialogLayout, whose d disposes the composition.
package X1;

public class D_2 extends android.app.Dialog {
    /** A dialog's content layout: d = disposeComposition. */
    public interface Layout {
        void d();
    }

    public final Layout d0;

    public D_2(android.content.Context context, Layout layout) {
        super(context);
        this.d0 = layout;
    }
}
