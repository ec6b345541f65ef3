/*
 * Forwards to OrganizerScreenKt.OrganizerDashboard each time h runs, passing the session, strings,
 * admin state, section list and seven callbacks in the order the constructor received them. The
 * composer comes in through obj, and obj2 is only unboxed.
 */
package app.ui.form;

import java.util.List;

import app.accounts.StoredAuthSession;
import app.admin.payment.OrganizerScreenKt;
import app.viewmodel.AdminUiState;
import app.viewmodel.LocalizedStrings;

public final class AdminScreenContent implements f6.g_2 {
    public final f6.e_2 onChange;
    public final f6.a_2 onDelete;
    public final f6.a_2 onEdit;
    public final f6.a_2 onRefresh;
    public final f6.a_2 onSave;
    public final f6.a_2 onSelect;
    public final List sections;
    public final StoredAuthSession navigator;
    public final LocalizedStrings viewModel;
    public final AdminUiState userState;
    public final int flags;
    public final int mode;
    public final f6.a_2 onBack;
    /**
     * Field names do not decide meaning: each argument is stored and later passed back in the same
     * position, so keep the call in h in step with this order.
     */
    public AdminScreenContent(StoredAuthSession storedAuthSession, LocalizedStrings stringKeys, AdminUiState adminUiState, List list, f6.a_2 action, f6.e_2 function1, f6.a_2 action2, f6.a_2 action3, f6.a_2 action4, f6.a_2 action5, f6.a_2 action6, int i, int i2) {
        this.navigator = storedAuthSession;
        this.viewModel = stringKeys;
        this.userState = adminUiState;
        this.sections = list;
        this.onSelect = action;
        this.onChange = function1;
        this.onBack = action2;
        this.onEdit = action3;
        this.onDelete = action4;
        this.onSave = action5;
        this.onRefresh = action6;
        this.flags = i;
        this.mode = i2;
    }

    @Override 
    public final Object h(Object obj, Object obj2) {
        StoredAuthSession storedAuthSession = this.navigator;
        LocalizedStrings stringKeys = this.viewModel;
        AdminUiState adminUiState = this.userState;
        List list = this.sections;
        f6.a_2 action = this.onSelect;
        f6.e_2 function1 = this.onChange;
        f6.a_2 action2 = this.onBack;
        f6.a_2 action3 = this.onEdit;
        f6.a_2 action4 = this.onDelete;
        f6.a_2 action5 = this.onSave;
        f6.a_2 action6 = this.onRefresh;
        L0.s_2 composer = (L0.s_2) obj;
        ((Integer) obj2).intValue();
        // The lowest bit of flags is set before L0.b_2.y, so flags 6 becomes 7 and flags 7 stays
        // 7; mode goes to its own y call without that change.
        int changedFlags = L0.b_2.y(this.flags | 1);
        int changedFlags2 = L0.b_2.y(this.mode);
        OrganizerScreenKt.OrganizerDashboard(storedAuthSession, stringKeys, adminUiState, list, action, function1, action2, action3, action4, action5, action6, composer, changedFlags, changedFlags2);
        return R5.B_2.a;
    }
}
