// Stand-in for an obfuscated Compose name: the material3 modal bottom sheet's dialog wrapper (a
// Dialog); e0 its content layout, whose d disposes the composition.
package I0;

public class w1_2 extends android.app.Dialog {
    public final X1.D_2.Layout e0;

    public w1_2(android.content.Context context, X1.D_2.Layout layout) {
        super(context);
        this.e0 = layout;
    }
}
