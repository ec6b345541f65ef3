/*
 * Zero-argument callback that hands the stored attendee entity to onEntityAction through k and
 * returns R5.B_2.a; each mode branch does exactly this.
 */
package app.ui.event;

import com.renvovex.app.core.OfflineAttendeeEntity;

public final class DistributionItemClickAction implements f6.a_2 {
    public final int mode;
    public final f6.e_2 onEntityAction;
    /**
     * Passed as stored, so a null entity reaches onEntityAction as null.
     */
    public final OfflineAttendeeEntity entity;

    public DistributionItemClickAction(f6.e_2 action, OfflineAttendeeEntity offlineAttendeeEntity, int mode) {
        this.mode = mode;
        this.onEntityAction = action;
        this.entity = offlineAttendeeEntity;
    }

    @Override
    public final Object a() {
        switch (mode) {
            case 0:
                onEntityAction.k(entity);
                return R5.B_2.a;
            default:
                onEntityAction.k(entity);
                return R5.B_2.a;
        }
    }
}
