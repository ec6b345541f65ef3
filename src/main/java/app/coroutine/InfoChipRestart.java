/*
 * h calls InfoChip again with the stored label, value and modifier and the composer it is handed,
 * ignoring force. The stored changed is passed with its lowest bit set, so 6 becomes 7 before
 * L0.b_2.y.
 */
package app.coroutine;

/**
 * Restarts WarehouseScreenKt.InfoChip with the arguments of its last composition.
 */
public final class InfoChipRestart implements f6.g_2 {
    public final String label;
    public final String value;
    public final ui.Modifier modifier;
    public final int changed;

    public InfoChipRestart(String label, String value, ui.Modifier modifier, int changed) {
        this.label = label;
        this.value = value;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object force) {
        app.admin.payment.WarehouseScreenKt.InfoChip(label, value, modifier, (runtime.Composer) composer, L0.b_2.y(changed | 1));
        return R5.B_2.a;
    }
}
