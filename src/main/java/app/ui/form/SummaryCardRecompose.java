/*
 * Captures every argument of one OrganizerScreenKt.SummaryCard call, including the accent colour
 * as a long and the modifier. It replays that call unchanged whenever h runs with a new composer.
 */
package app.ui.form;

/**
 * Restarts OrganizerScreenKt.SummaryCard with the arguments and defaults of its last composition.
 */
public final class SummaryCardRecompose implements f6.g_2 {
    public final String title;
    public final String value;
    public final long accentColor;
    public final X0.s_2 modifier;
    public final String subtitle;
    public final int changed;
    public final int defaults;

    public SummaryCardRecompose(String title, String value, long accentColor, X0.s_2 modifier, String subtitle, int changed,
            int defaults) {
        this.title = title;
        this.value = value;
        this.accentColor = accentColor;
        this.modifier = modifier;
        this.subtitle = subtitle;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object composer, Object force) {
        // changed has its low bit set before L0.b_2.y, so 0 becomes 1 and 1 stays 1. defaults is
        // passed on exactly as captured, so the same optional arguments stay defaulted on every
        // replay.
        app.admin.payment.OrganizerScreenKt.SummaryCard(title, value, accentColor, modifier, subtitle, (L0.s_2) composer,
                L0.b_2.y(changed | 1), defaults);
        return R5.B_2.a;
    }
}
