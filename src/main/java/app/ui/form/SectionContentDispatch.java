/*
 * Forwards to AdminDashboardKt. Kind 0 calls renderAlumniSection, and any other kind calls
 * renderMembershipSection. Both calls receive the low-bit-set changedBits, the session, the UI
 * state, the strings, the content and the action handler in the same order.
 */
package app.ui.form;

import app.accounts.StoredAuthSession;
import app.admin.payment.AdminDashboardKt;
import app.viewmodel.AdminUiState;
import app.viewmodel.LocalizedStrings;

public final class SectionContentDispatch implements f6.g_2 {
    public final int kind;
    public final StoredAuthSession state;
    public final LocalizedStrings viewModel;
    public final AdminUiState dialogState;
    public final f6.h_2 onAction;
    public final f6.g_2 content;
    public final int changedBits;

    /**
     * This constructor takes content before onAction and sets kind 0. Because f6.g_2 and f6.h_2
     * are different parameter types, the argument order at the call site picks the constructor,
     * and with it the section.
     */
    public SectionContentDispatch(StoredAuthSession state, LocalizedStrings viewModel, AdminUiState dialogState, f6.g_2 content, f6.h_2 onAction, int bits) {
        this.kind = 0;
        this.state = state;
        this.viewModel = viewModel;
        this.dialogState = dialogState;
        this.content = content;
        this.onAction = onAction;
        this.changedBits = bits;
    }

    /**
     * This constructor takes the same values with onAction before content and sets kind 1.
     * Swapping the two arguments at the call site therefore switches to the membership section.
     */
    public SectionContentDispatch(StoredAuthSession state, LocalizedStrings viewModel, AdminUiState dialogState, f6.h_2 onAction, f6.g_2 content, int bits) {
        int n2 = 1;
        this.kind = n2;
        this.state = state;
        this.viewModel = viewModel;
        this.dialogState = dialogState;
        this.onAction = onAction;
        this.content = content;
        this.changedBits = bits;
    }

    @Override
    public final Object h(Object composerObj, Object flag) {
        L0.s_2 $composer;
        switch (kind) {
            case 0: {
                $composer = (L0.s_2) composerObj;
                int n3 = 1;
                ((Integer) flag).intValue();
                // As in the other case, the low bit is forced on. For example, changedBits 4 is
                // passed to L0.b_2.y as 5.
                int updatedFlags = L0.b_2.y(changedBits | n3);
                AdminDashboardKt.renderAlumniSection(updatedFlags, state, dialogState, viewModel, $composer, content, onAction);
                return R5.B_2.a;
            }
            default: {
                $composer = (L0.s_2) composerObj;
                int n4 = 1;
                ((Integer) flag).intValue();
                int updatedFlags2 = L0.b_2.y(changedBits | n4);
                StoredAuthSession storedState = state;
                AdminUiState dialogUiState = dialogState;
                LocalizedStrings stringKeys = viewModel;
                f6.h_2 actionHandler = onAction;
                f6.g_2 membershipContent = content;
                AdminDashboardKt.renderMembershipSection(updatedFlags2, storedState, dialogUiState, stringKeys, $composer, membershipContent, actionHandler);
                return R5.B_2.a;
            }
        }
    }
}
