package app.ui.form;

/**
 * Restarts WarehouseScreenKt.EmptyMessage with the message of its last composition (kind 0).
 */
public final class EmptyMessageRestart implements f6.g_2 {
    public final int changed;
    public final int kind;
    public final String message;

    public EmptyMessageRestart(int changed, int kind, String message) {
        this.changed = changed;
        this.kind = kind;
        this.message = message;
    }

    @Override
    public final Object h(Object composer, Object force) {
        app.admin.payment.WarehouseScreenKt.EmptyMessage(message, (runtime.Composer) composer, L0.b_2.y(changed | 1));
        return R5.B_2.a;
    }
}
