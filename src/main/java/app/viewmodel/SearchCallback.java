/*
 * When an attendee is picked from the desk search, starts their lookup for distribution, then sets
 * the shared role state to DISTRIBUTE, in that order.
 */
package app.viewmodel;

import com.renvovex.app.core.OfflineAttendeeEntity;

/**
 * The desk search's pick (kind 0): the attendee picked from the results is looked up for item
 * distribution by their QR token (by their name when they hold no pass) and the desk switches to
 * Distribute.
 */
public final class SearchCallback implements f6.e_2 {
    public final AlumniDirectoryViewModel viewModel;
    public final L0.c0_2 roleState;
    public final int kind;

    public SearchCallback(AlumniDirectoryViewModel viewModel, L0.c0_2 roleState, int kind) {
        this.viewModel = viewModel;
        this.roleState = roleState;
        this.kind = kind;
    }

    @Override
    public Object k(Object attendee) {
        OfflineAttendeeEntity picked = (OfflineAttendeeEntity) attendee;
        // The QR payload is preferred. Only a null payload falls back to the full name, so an
        // attendee without a pass is searched by name.
        viewModel.lookupAttendeeForDistributionByQrOrQuery(picked.qrPayload != null ? picked.qrPayload : picked.fullName);
        roleState.setValue(OperationType.DISTRIBUTE);
        return R5.B_2.a;
    }
}
