package app.viewmodel;

/**
 * The volunteer top bar's sync button content (kind 1): the sync icon, highlighted while the desk
 * is on its Sync page, with the number of operations still to upload (pending and queued) beside
 * it while there are any.
 */
public final class BadgeIconContent implements f6.g_2 {
    public final int count;
    public final LocalizedStrings strings;
    public final L0.c0_2 selectedOperation;
    public final int kind;

    public BadgeIconContent(int count, LocalizedStrings strings, L0.c0_2 selectedOperation, int kind) {
        this.count = count;
        this.strings = strings;
        this.selectedOperation = selectedOperation;
        this.kind = kind;
    }

    @Override
    public Object h(Object composerArg, Object changedArg) {
        L0.s_2 composer = (L0.s_2) composerArg;
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.F()) {
            composer.W();
            return R5.B_2.a;
        }
        long tint = selectedOperation.getValue() == OperationType.SYNC ? AppThemeDefaults.currentAppColors(composer).primary
                : AppThemeDefaults.currentAppColors(composer).textSecondary;
        I0.a1_2.a(app.admin.payment.E0_2.a(), strings.syncIconDescription(), null, tint, composer, 0, 4);
        if (count > 0) {
            I0.R3_2.b(String.valueOf(count), null, AppThemeDefaults.currentAppColors(composer).badge, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 245754);
        }
        return R5.B_2.a;
    }
}
