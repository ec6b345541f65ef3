/*
 * Holds the arguments of one renderSectionHeader call and, when h runs with a composer, calls
 * renderSectionHeader again with exactly those values. The header can then be drawn anew without
 * its caller.
 */
package app.ui.form;

/**
 * Restarts AdminDashboardKt.renderSectionHeader with the arguments and defaults of its last
 * composition.
 */
public final class SectionHeaderRecomposer implements f6.g_2 {
    public final String title;
    public final String subtitle;
    public final f6.a_2 onBack;
    public final f6.g_2 actions;
    public final int changed;
    public final int defaults;

    public SectionHeaderRecomposer(String title, String subtitle, f6.a_2 onBack, f6.g_2 actions, int changed, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.onBack = onBack;
        this.actions = actions;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object composer, Object force) {
        // changed has its low bit set before going through L0.b_2.y, so 4 becomes 5 and 5 stays 5.
        // defaults passes through as captured, and the captured fields are final, so every replay
        // uses the same title, subtitle and callbacks.
        app.admin.payment.AdminDashboardKt.renderSectionHeader(title, subtitle, onBack, actions, (L0.s_2) composer,
                L0.b_2.y(changed | 1), defaults);
        return R5.B_2.a;
    }
}
