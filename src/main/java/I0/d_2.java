/*
 * Repeats one of five composables, chosen by kind, with four captured arguments a to d, the
 * composer and the stored flags. Unlike the two-constructor classes, it has one constructor taking
 * plain Objects, so the caller alone decides what sits in each slot. h only casts them, and a slot
 * of the wrong type for its kind fails with a ClassCastException when the call is repeated rather
 * than when the object is built.
 */
package I0;

/**
 * Restart lambdas of the build merged into one class (an obfuscated name), picked by kind, each
 * rerunning its composable with the arguments of its last composition: 4
 * AdminDashboardKt.renderSettingsSection, 5 AdminDashboardKt.renderSyncConflictsSection, 7
 * DirectoryScreenKt.VisibilitySelector, 9 GalleryComposables.renderPhotoDetail, 11
 * EventScreenKt.ResultCard.
 */
public final class d_2 implements f6.g_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final int changed;
    public final int kind;

    public d_2(Object a, Object b, Object c, Object d, int changed, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerObject, Object force) {
        L0.s_2 composer = (L0.s_2) composerObject;
        // Bit 0 of the stored flags is set once for every kind, so 4 becomes 5, before the chosen
        // call.
        int flags = L0.b_2.y(changed | 1);
        switch (kind) {
            case 4:
                app.admin.payment.AdminDashboardKt.renderSettingsSection((app.accounts.StoredAuthSession) a,
                        (app.viewmodel.LocalizedStrings) b, (app.viewmodel.AdminUiState) c, (f6.i_2) d, composer, flags);
                break;
            case 5:
                app.admin.payment.AdminDashboardKt.renderSyncConflictsSection((app.accounts.StoredAuthSession) a,
                        (app.viewmodel.LocalizedStrings) b, (app.viewmodel.AdminUiState) c, (f6.h_2) d, composer, flags);
                break;
            case 7:
                // Kind 7 is the one case whose first two slots are Strings; here the strings
                // object moves to slot c and the callback to d.
                app.chat.ui.DirectoryScreenKt.VisibilitySelector((String) a, (String) b, (app.viewmodel.LocalizedStrings) c,
                        (f6.e_2) d, composer, flags);
                break;
            case 9:
                // Kinds 9 and 11 put the strings in b and two callbacks in c and d, in the order
                // the composable takes them.
                app.admin.payment.GalleryComposables.renderPhotoDetail((com.renvovex.app.data.GalleryPhotoDto) a,
                        (app.viewmodel.LocalizedStrings) b, (f6.h_2) c, (f6.a_2) d, composer, flags);
                break;
            case 11:
                app.ui.eventscreen.EventScreenKt.ResultCard((app.remote.PaymentResult) a, (app.viewmodel.LocalizedStrings) b,
                        (f6.e_2) c, (f6.a_2) d, composer, flags);
                break;
            default:
                // Kinds outside 4, 5, 7, 9 and 11 throw with the bad kind in the message.
                throw new IllegalStateException("d_2 kind " + kind);
        }
        return R5.B_2.a;
    }
}
