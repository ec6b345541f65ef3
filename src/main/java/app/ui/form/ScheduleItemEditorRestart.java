/*
 * h calls EventScheduleScreenKt.ScheduleItemEditor with the strings, item, submitting flag and
 * callbacks captured at construction, so the editor is called exactly as it was last composed.
 * isSubmitting is a snapshot and is not re-read. The force argument is ignored, and changed is
 * sent with bit 0 set through L0.b_2.y, so a stored 0 goes in as y(1).
 */
package app.ui.form;

import app.viewmodel.LocalizedStrings;
import com.renvovex.app.data.EventScheduleItemDto;

/**
 * Restarts EventScheduleScreenKt.ScheduleItemEditor with the arguments of its last composition.
 */
public final class ScheduleItemEditorRestart implements f6.g_2 {
    public final LocalizedStrings strings;
    public final EventScheduleItemDto item;
    public final boolean isSubmitting;
    public final f6.a_2 onDismiss;
    public final f6.e_2 onSave;
    public final int changed;
    public final int kind;

    public ScheduleItemEditorRestart(LocalizedStrings strings, EventScheduleItemDto item, boolean isSubmitting,
            f6.a_2 onDismiss, f6.e_2 onSave, int changed, int kind) {
        this.strings = strings;
        this.item = item;
        this.isSubmitting = isSubmitting;
        this.onDismiss = onDismiss;
        this.onSave = onSave;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object force) {
        app.admin.payment.EventScheduleScreenKt.ScheduleItemEditor(strings, item, isSubmitting, onDismiss, onSave,
                (L0.s_2) composer, L0.b_2.y(changed | 1));
        return R5.B_2.a;
    }
}
