/*
 * Serves four dialogs from one class, chosen by kind: both public constructors funnel into the
 * private one, which stores four untyped slots a to d plus the dismiss and submit callbacks. h
 * casts the slots back to the types the chosen composable takes and calls it with the composer and
 * the stored flags. The constructor must match the kind, because the slot order differs: kind 2
 * puts the strings in a and the submitting flag in d, while kinds 6 to 8 put the registration in
 * a, the flag in c and the strings in d. A mismatch only surfaces as a ClassCastException when h
 * runs.
 */
package I0;

/**
 * Restart lambdas of the build merged into one class (an obfuscated name), picked by kind: 2
 * EventScheduleScreenKt.AnnouncementEditor, 6 GuestScreenComposables.ManualPaymentDialog, 7
 * GuestScreenComposables.AddGuestDialog, 8 GuestScreenComposables.BalancePaymentDialog, each rerun with the
 * arguments of its last composition.
 */
public final class c0_2 implements f6.g_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final f6.a_2 onDismiss;
    public final Object onSubmit;
    public final int changed;
    public final int kind;

    /** Kind 2: strings, announcement, event id, submitting. */
    public c0_2(app.viewmodel.LocalizedStrings strings, com.renvovex.app.data.AnnouncementDto announcement, String eventId,
            boolean submitting, f6.a_2 onDismiss, f6.e_2 onSave, int changed, int kind) {
        // Casting strings to Object selects the private constructor rather than the other public
        // one; submitting is autoboxed into slot d, where case 2 reads it back as a Boolean.
        this((Object) strings, announcement, eventId, submitting, onDismiss, onSave, changed, kind);
    }

    /** Kinds 6 to 8: the registration, its second argument, a flag and the strings. */
    public c0_2(Object a, Object b, boolean flag, app.viewmodel.LocalizedStrings strings, f6.a_2 onDismiss, Object onSubmit,
            int changed, int kind) {
        // The flag is boxed into slot c so that cases 6 to 8 can cast it back with (Boolean) c,
        // and the strings take slot d.
        this(a, b, (Object) Boolean.valueOf(flag), strings, onDismiss, onSubmit, changed, kind);
    }

    private c0_2(Object a, Object b, Object c, Object d, f6.a_2 onDismiss, Object onSubmit, int changed, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.onDismiss = onDismiss;
        this.onSubmit = onSubmit;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerObject, Object force) {
        L0.s_2 composer = (L0.s_2) composerObject;
        // Computed once before the switch for whichever kind runs: the stored flags with bit 0
        // set, so 0x10 becomes 0x11.
        int flags = L0.b_2.y(changed | 1);
        switch (kind) {
            case 2:
                app.admin.payment.EventScheduleScreenKt.AnnouncementEditor((app.viewmodel.LocalizedStrings) a,
                        (com.renvovex.app.data.AnnouncementDto) b, (String) c, (Boolean) d, onDismiss, (f6.e_2) onSubmit,
                        composer, flags);
                break;
            case 6:
                app.ui.eventscreen.GuestScreenComposables.ManualPaymentDialog(
                        (com.renvovex.app.core.GuestRegistrationCacheEntity) a, (java.util.List) b, (Boolean) c,
                        (app.viewmodel.LocalizedStrings) d, onDismiss, (f6.k_2) onSubmit, composer, flags);
                break;
            case 7:
                app.ui.eventscreen.GuestScreenComposables.AddGuestDialog(
                        (com.renvovex.app.core.GuestRegistrationCacheEntity) a, (com.renvovex.app.data.EventSummaryDto) b,
                        (Boolean) c, (app.viewmodel.LocalizedStrings) d, onDismiss, (f6.j) onSubmit, composer, flags);
                break;
            case 8:
                app.ui.eventscreen.GuestScreenComposables.BalancePaymentDialog((com.renvovex.app.core.GuestRegistrationCacheEntity) a,
                        (java.util.List) b, (Boolean) c, (app.viewmodel.LocalizedStrings) d, onDismiss, (f6.g_2) onSubmit,
                        composer, flags);
                break;
            default:
                // Any kind other than 2, 6, 7 or 8 throws, naming the kind, so a wrongly built
                // instance fails on its first call instead of drawing some other dialog.
                throw new IllegalStateException("c0_2 kind " + kind);
        }
        return R5.B_2.a;
    }
}
