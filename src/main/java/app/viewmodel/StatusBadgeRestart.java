/*
 * Keeps StatusBadge's text, positive flag and changed flags. When invoked, it calls
 * WarehouseScreenKt.StatusBadge again with them and the given composer, with the lowest bit of
 * changed forced on (for example, 2 becomes 3).
 */
package app.viewmodel;

/**
 * Restarts WarehouseScreenKt.StatusBadge with the arguments of its last composition (kind 1).
 */
public final class StatusBadgeRestart implements f6.g_2 {
    public final String text;
    public final boolean positive;
    public final int changed;
    public final int kind;

    public StatusBadgeRestart(String text, boolean positive, int changed, int kind) {
        this.text = text;
        this.positive = positive;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object force) {
        app.admin.payment.WarehouseScreenKt.StatusBadge(text, positive, (runtime.Composer) composer, L0.b_2.y(changed | 1));
        return R5.B_2.a;
    }
}
