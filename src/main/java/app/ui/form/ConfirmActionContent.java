/*
 * Passes a message and flags to one of two empty-message functions chosen by index: 0 selects
 * WarehouseScreenKt.EmptyMessage and any other value AlumniScreenKt.emptyMessage.
 */
package app.ui.form;

import app.admin.payment.WarehouseScreenKt;
import app.chat.ui.AlumniScreenKt;

public final class ConfirmActionContent implements f6.g_2 {

    public final int index;

    public final String message;
    public final int flags;

    /**
     * Parameters come as flags, index, message, an order unlike the field declarations, so callers
     * must pass them in this order.
     */
    public ConfirmActionContent(int flags, int index, String message) {
        this.index = index;
        this.message = message;
        this.flags = flags;
    }

    @Override
    public Object h(Object arg1, Object arg2) {
        switch (index) {
            case 0: {
                L0.s_2 $composer = (L0.s_2)arg1;
                ((Integer)arg2).intValue();
                // Or-ing 1 sets bit 0 only: flags 4 is sent as 5.
                WarehouseScreenKt.EmptyMessage(message, (runtime.Composer) $composer, L0.b_2.y(flags | 1));
                return R5.B_2.a;
            }
            default: {
                L0.s_2 $composer = (L0.s_2)arg1;
                ((Integer)arg2).intValue();
                AlumniScreenKt.emptyMessage(message, (runtime.Composer) $composer, L0.b_2.y(flags | 1));
                return R5.B_2.a;
            }
        }
    }
}
