/*
 * Resolves one sync conflict by calling a three-argument callback with the conflict's publicId, a
 * fixed status string and null, then returns unit.
 */
package app.ui.form;

import com.renvovex.app.data.SyncConflictDto;

public final class SyncConflictAction implements f6.a_2 {
    // 0 accepts the conflict, any other value voids it.
    public final int variant;
    public final f6.h_2 client;
    public final SyncConflictDto conflict;
    public SyncConflictAction(f6.h_2 function3, SyncConflictDto syncConflictDto, int i) {
        this.variant = i;
        this.client = function3;
        this.conflict = syncConflictDto;
    }

    @Override 
    public final Object a() {
        R5.B_2 unit = R5.B_2.a;
        switch (this.variant) {
            case 0:
                // publicId is read when the action runs, not when it is built, and the third
                // argument is null in both branches.
                String str = this.conflict.publicId;
                this.client.e(str, "resolved_accepted", null);
                return unit;
            default:
                String str2 = this.conflict.publicId;
                this.client.e(str2, "resolved_voided", null);
                return unit;
        }
    }
}
