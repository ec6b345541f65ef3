// Stand-in for an obfuscated library lambda: kind 16 is a button's text label.
package app.offline;

public final class LabelContent implements f6.g_2, f6.h_2 {
    public final String text;
    public final int kind;

    public LabelContent(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        I0.R3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                (L0.s_2) composer, 0, 0, 131070);
        return R5.B_2.a;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        return h(composer, changed);
    }
}
