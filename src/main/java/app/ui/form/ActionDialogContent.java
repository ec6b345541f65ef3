/*
 * Holds a dialog's strings, dismiss flag, confirm callback, content and flags so that h can pass
 * them, with the arguments h receives, to one of two screen functions. Index 0 selects
 * WarehouseScreenKt.CreateItemForm and any other value selects AlumniScreenKt.reportSheet.
 */
package app.ui.form;

import app.admin.payment.WarehouseScreenKt;
import app.chat.ui.AlumniScreenKt;
import app.viewmodel.LocalizedStrings;

public final class ActionDialogContent implements f6.g_2 {

    public final int index;

    public final LocalizedStrings options;
    public final boolean dismissible;
    public final f6.a_2 onConfirm;
    /**
     * Cast to functions.Function1 when index is 0 and to f6.g_2 otherwise, so the object supplied
     * must fit the branch its index selects or the cast throws ClassCastException.
     */
    public final R5.e_2 content;
    public final int flags;

    public ActionDialogContent(LocalizedStrings options, boolean dismissible, f6.a_2 onConfirm, R5.e_2 content, int flags, int index) {
        this.index = index;
        this.options = options;
        this.dismissible = dismissible;
        this.onConfirm = onConfirm;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public Object h(Object arg1, Object arg2) {
        switch (index) {
            case 0: {
                L0.s_2 $composer = (L0.s_2)arg1;
                ((Integer)arg2).intValue();
                // Or-ing 1 sets only bit 0 and leaves the other bits alone: flags 6 is sent as 7,
                // and flags 7 stays 7.
                WarehouseScreenKt.CreateItemForm(options, dismissible, (functions.Function0) onConfirm, (functions.Function1) content, (runtime.Composer) $composer, L0.b_2.y(flags | 1));
                return R5.B_2.a;
            }
            default: {
                L0.s_2 $composer = (L0.s_2)arg1;
                ((Integer)arg2).intValue();
                AlumniScreenKt.reportSheet(options, dismissible, onConfirm, (f6.g_2)content, $composer, L0.b_2.y(flags | 1));
                return R5.B_2.a;
            }
        }
    }
}
