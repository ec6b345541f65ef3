/*
 * Replays one AdminDashboardKt.renderSummaryCard call, with the same icon, texts, colour, badge
 * count and click callback, whenever h is called with a composer. The captured fields are final,
 * so a replay never sees newer arguments.
 */
package app.ui.form;

/**
 * Restarts AdminDashboardKt.renderSummaryCard with the arguments and defaults of its last
 * composition.
 */
public final class SummaryCardRestarter implements f6.g_2 {
    public final k1.f_2 icon;
    public final String title;
    public final String subtitle;
    public final long accentColor;
    public final int badgeCount;
    public final f6.a_2 onClick;
    public final int changed;
    public final int defaults;

    public SummaryCardRestarter(k1.f_2 icon, String title, String subtitle, long accentColor, int badgeCount, f6.a_2 onClick,
            int changed, int defaults) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.accentColor = accentColor;
        this.badgeCount = badgeCount;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object composer, Object force) {
        // changed is ORed with 1 before L0.b_2.y, so 8 becomes 9. defaults goes through unchanged,
        // and the composer is the only argument that differs between replays.
        app.admin.payment.AdminDashboardKt.renderSummaryCard(icon, title, subtitle, accentColor, badgeCount, onClick,
                (L0.s_2) composer, L0.b_2.y(changed | 1), defaults);
        return R5.B_2.a;
    }
}
