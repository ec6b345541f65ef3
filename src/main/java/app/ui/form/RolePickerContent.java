/*
 * Emits one column holding a chip for each entry of adminState.availableRoles, in list order; an
 * empty list gives an empty column. A chip is selected when its slug equals roleState's value, and
 * a tap writes that slug into roleState. The chips and the dialog therefore share a single
 * selection.
 */
package app.ui.form;

import app.viewmodel.AdminUiState;
import app.viewmodel.LocalizedStrings;
import com.renvovex.app.data.RoleSummaryDto;
import java.util.List;

/**
 * The body of the assign-role dialog (kind 1): one chip per available role, named in the
 * interface language; tapping a chip picks its slug.
 */
public final class RolePickerContent implements f6.g_2 {
    public final AdminUiState adminState;
    public final L0.c0_2 roleState;
    public final LocalizedStrings strings;
    public final int kind;

    public RolePickerContent(AdminUiState adminState, L0.c0_2 roleState, LocalizedStrings strings, int kind) {
        this.adminState = adminState;
        this.roleState = roleState;
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerObject, Object changed) {
        L0.s_2 composer = (L0.s_2) composerObject;
        // Read once per h call. The entries are cast one by one to RoleSummaryDto, so every
        // element must be one.
        List roles = adminState.availableRoles;
        composer.emit("Column", null, null, () -> {
            for (Object entry : roles) {
                RoleSummaryDto role = (RoleSummaryDto) entry;
                // In Bengali, nameBn is used as it is, with no fallback to nameEn.
                String name = strings.isBengali() ? role.nameBn : role.nameEn;
                // Called on the slug, so a null roleState value (nothing picked yet) selects no
                // chip, and each slug must be non-null.
                I0.s0_2.e(role.slug.equals(roleState.getValue()), (f6.a_2) () -> {
                    roleState.setValue(role.slug);
                    return R5.B_2.a;
                }, (f6.g_2) (c, ch) -> {
                    I0.R3_2.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (L0.s_2) c, 0, 0,
                            262142);
                    return R5.B_2.a;
                }, null, true, null, null, null, null, null, null, null, composer, 0, 0, 0);
            }
        });
        return R5.B_2.a;
    }
}
