// Stand-in for an obfuscated merged lambda class (R8 put several of the app's composable lambdas under one
// name; kind picks the body): app.offline.ScreenLambda of the first commit is this class under its recovered
// name, and h hands its kinds on to it.
package I0;

import androidx.compose.runtime.ComposerImpl;

public final class g_2 implements f6.h_2, f6.g_2 {
    public final int kind;
    public final Object a;
    public final Object b;

    public g_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    private static void text(String s, ComposerImpl composer) {
        R3_2.b(s, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
    }

    @Override
    public Object e(Object scope, Object composerObject, Object changed) {
        L0.s_2 composer = (L0.s_2) composerObject;
        if ((((Number) changed).intValue() & 17) == 16 && composer.F()) {
            composer.W();
            return R5.B_2.a;
        }
        switch (kind) {
            case 11: {
                // The announcement's badge: pinned, or its priority.
                com.renvovex.app.data.AnnouncementDto announcement = (com.renvovex.app.data.AnnouncementDto) a;
                app.viewmodel.LocalizedStrings strings = (app.viewmodel.LocalizedStrings) b;
                text(announcement.isPinned ? strings.pinnedLabel() : announcement.priority, composer);
                break;
            }
            case 14: {
                // A finance account chip: its name in the chosen language.
                app.viewmodel.LocalizedStrings strings = (app.viewmodel.LocalizedStrings) a;
                com.renvovex.app.data.FinanceAccountDto account = (com.renvovex.app.data.FinanceAccountDto) b;
                text(strings.isBengali() ? account.nameBn : account.nameEn, composer);
                break;
            }
            case 15: {
                // A finance category chip: its name in the chosen language.
                app.viewmodel.LocalizedStrings strings = (app.viewmodel.LocalizedStrings) a;
                com.renvovex.app.data.FinanceCategoryDto category = (com.renvovex.app.data.FinanceCategoryDto) b;
                text(strings.isBengali() ? category.nameBn : category.nameEn, composer);
                break;
            }
            case 12: {
                // A schedule item's status pill: published or draft.
                com.renvovex.app.data.EventScheduleItemDto item = (com.renvovex.app.data.EventScheduleItemDto) a;
                app.viewmodel.LocalizedStrings strings = (app.viewmodel.LocalizedStrings) b;
                text(item.isPublished ? strings.publishedStatus() : strings.draftStatus(), composer);
                break;
            }
            case 21: {
                // An assigned role chip: the role's name in the interface language.
                app.viewmodel.LocalizedStrings strings = (app.viewmodel.LocalizedStrings) a;
                com.renvovex.app.data.AssignedRoleDto role = (com.renvovex.app.data.AssignedRoleDto) b;
                text(strings.isBengali() ? role.nameBn : role.nameEn, composer);
                break;
            }
            case 22: {
                // The payment decision dialog's title: approve or reject, and whose payment.
                app.ui.form.PaymentDecisionDraft draft = (app.ui.form.PaymentDecisionDraft) a;
                app.viewmodel.LocalizedStrings strings = (app.viewmodel.LocalizedStrings) b;
                text(("approved".equals(draft.decision) ? strings.approveAction() : strings.rejectAction()) + " • "
                        + draft.payment.primaryFullName, composer);
                break;
            }
            default:
                throw new IllegalStateException("I0.g_2 kind " + kind);
        }
        return R5.B_2.a;
    }

    /** The two-argument bodies (a text field's trailing icon). Kind 8: the institution search field's
     * clear button, shown while the query (a: the sign-in state) is not blank; it empties the query (b). */
    @Override
    public Object h(Object composerObject, Object changed) {
        L0.s_2 composer = (L0.s_2) composerObject;
        if ((((Number) changed).intValue() & 3) == 2 && composer.F()) {
            composer.W();
            return R5.B_2.a;
        }
        if (kind != 8) {
            // The first commit's bodies of these kinds (app.offline.ScreenLambda is this merged class under its own
            // name: the same kinds, the same captures in the same order). Kind 8 stays here: its first-commit body
            // keys the button on the sign-in error, not the search query, and takes made-up function types.
            return new app.offline.ScreenLambda(kind, a, b).invoke(composerObject, changed);
        }
        String query = ((app.viewmodel.LoginUiState) a).institutionSearchQuery;
        if (!o6.i_2.E(query)) {
            f6.e_2 onQueryChange = (f6.e_2) b;
            H2_2.f(() -> onQueryChange.k(""), null, true, null, null, null, (f6.g_2) (c, ch) -> {
                a1_2.a(app.admin.payment.RemoveIcon.get(), "Clear", null, 0L, (L0.s_2) c, 0, 0);
                return R5.B_2.a;
            }, composer, 0, 0);
        }
        return R5.B_2.a;
    }
}
