package app.ui.form;

import app.viewmodel.AdminUiState;
import app.viewmodel.LocalizedStrings;
import com.renvovex.app.data.AssignRoleRequestDto;
import com.renvovex.app.data.MembershipSummaryDto;

/**
 * The confirm button of the assign-role dialog: assigns the picked role to the membership and
 * closes the dialog once that is done; disabled while submitting or while no role is picked.
 */
public final class MembershipActionsLambda implements f6.g_2 {
    public final f6.h_2 onAssignRole;
    public final MembershipSummaryDto membership;
    public final AdminUiState adminState;
    public final L0.c0_2 roleState;
    public final L0.c0_2 selectedMembership;
    public final LocalizedStrings strings;

    public MembershipActionsLambda(f6.h_2 onAssignRole, MembershipSummaryDto membership, AdminUiState adminState,
            L0.c0_2 roleState, L0.c0_2 selectedMembership, LocalizedStrings strings) {
        this.onAssignRole = onAssignRole;
        this.membership = membership;
        this.adminState = adminState;
        this.roleState = roleState;
        this.selectedMembership = selectedMembership;
        this.strings = strings;
    }

    @Override
    public final Object h(Object composerObject, Object changed) {
        L0.s_2 composer = (L0.s_2) composerObject;
        String role = (String) roleState.getValue();
        String label = strings.isBengali() ? "রোল দিন" : "Assign Role";
        I0.H2_2.b((f6.a_2) () -> {
            onAssignRole.e(membership.publicId, new AssignRoleRequestDto((String) roleState.getValue()), (f6.a_2) () -> {
                selectedMembership.setValue(null);
                return R5.B_2.a;
            });
            return R5.B_2.a;
        }, null, role != null && !role.isEmpty() && !adminState.isSubmittingAction, null, null, null, null, null, null,
                (f6.h_2) (scope, c, ch) -> {
                    I0.R3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (L0.s_2) c, 0,
                            0, 131070);
                    return R5.B_2.a;
                }, composer, 0, 0);
        return R5.B_2.a;
    }
}
