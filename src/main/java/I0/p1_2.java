// A numbered lambda of the app under an obfuscated name; kind 1 restarts
// EventScreenKt.QrScanner(onResult).
package I0;

public final class p1_2 implements f6.g_2 {
    private final Object first;
    private final int changed;
    private final int kind;

    public p1_2(Object first, int changed, int kind) {
        this.first = first;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        // Repeats QrScanner with the callback cast from first and the stored flags with bit 0 set;
        // neither kind nor changedArg is consulted, and kotlin.Unit.INSTANCE is returned.
        app.ui.eventscreen.EventScreenKt.QrScanner((f6.e_2) first, (L0.s_2) composer, L0.b_2.y(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
