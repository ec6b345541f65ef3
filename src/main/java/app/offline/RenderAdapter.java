/*
 * Keeps the icon, title, subtitle and click callback of one renderTitledRow call and replays that
 * call on the composer passed to h.
 */
package app.offline;

import app.admin.payment.ScreenComposables;

/** renderTitledRow's restart block: composes it again with the same arguments. */
public final class RenderAdapter implements f6.g_2 {
    public final k1.f_2 icon;
    public final String title;
    public final String subtitle;
    public final f6.a_2 onClick;
    public final int changed;
    public final int kind;

    public RenderAdapter(k1.f_2 icon, String title, String subtitle, f6.a_2 onClick, int changed, int kind) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        // The composer is cast to L0.s_2 and the saved flags get bit 0 set; changedArg is not
        // read.
        ScreenComposables.renderTitledRow(icon, title, subtitle, onClick, (L0.s_2) composer, L0.b_2.y(changed | 1));
        return R5.B_2.a;
    }
}
