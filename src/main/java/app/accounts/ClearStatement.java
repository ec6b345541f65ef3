/*
 * Supplies the SQL text for one of thirty fixed delete or update statements, chosen by the kind
 * given to the constructor together with the Room database passed to the superclass. Most kinds
 * come in pairs that clear a table either for one eventUlid or completely; the rest update
 * check-in, sync or work scheduling columns, and callers bind the ? parameters in the order they
 * appear.
 */
package app.accounts;

import androidx.room.RoomDatabase;

public final class ClearStatement extends N2.x_2 {
    public final int kind;

    public ClearStatement(RoomDatabase database, int i) {
        super(database);
        this.kind = i;
    }

    @Override
    public final String createQuery() {
        // Any kind other than 0 to 28, negative values included, selects the default workspec
        // update.
        switch (this.kind) {
            case 0:
                return "DELETE FROM attendee_distributions WHERE eventUlid = ?";
            case 1:
                return "DELETE FROM attendee_distributions";
            case 2:
                return "DELETE FROM batches WHERE eventUlid = ?";
            case 3:
                return "DELETE FROM batches";
            case 4:
                return "DELETE FROM distribution_items WHERE eventUlid = ?";
            case 5:
                return "DELETE FROM distribution_items";
            case 6:
                return "DELETE FROM event_snapshot_meta WHERE eventUlid = ?";
            case 7:
                return "DELETE FROM event_snapshot_meta";
            case 8:
                return "DELETE FROM guest_announcements";
            case 9:
                return "DELETE FROM guest_passes WHERE registrationUlid = ?";
            case 10:
                return "DELETE FROM guest_passes";
            case 11:
                return "DELETE FROM guest_registrations";
            case 12:
                return "DELETE FROM guest_schedule_items WHERE eventUlid = ?";
            case 13:
                return "DELETE FROM guest_schedule_items";
            case 14:
                // Marks one attendee checked in; parameters bind in order as check-in time,
                // counter, eventUlid, then attendeeUid.
                return "\n        UPDATE offline_attendees\n        SET attendanceStatus = 'checked_in',\n            checkedInAt = ?,\n            checkedInCounter = ?\n        WHERE eventUlid = ? AND attendeeUid = ?\n        ";
            case 15:
                return "DELETE FROM offline_attendees WHERE eventUlid = ?";
            case 16:
                return "DELETE FROM offline_attendees";
            case 17:
                // Parameters bind as syncStatus, conflictUlid, errorMessage, then the
                // operationUuid of the row to change.
                return "\n        UPDATE pending_sync_operations\n        SET syncStatus = ?,\n            conflictUlid = ?,\n            errorMessage = ?\n        WHERE operationUuid = ?\n        ";
            case 18:
                // Removes only rows already marked synced, keeping rows with any other status.
                return "DELETE FROM pending_sync_operations WHERE syncStatus = 'synced'";
            case 19:
                return "DELETE FROM pending_sync_operations";
            case 20:
                return "DELETE FROM registration_tiers WHERE eventUlid = ?";
            case 21:
                return "DELETE FROM registration_tiers";
            case 22:
                return "DELETE FROM revoked_token_hashes WHERE eventUlid = ?";
            case 23:
                return "DELETE FROM revoked_token_hashes";
            case 24:
                // Takes two parameters: work_spec_id first, then generation.
                return "DELETE FROM SystemIdInfo where work_spec_id=? AND generation=?";
            case 25:
                return "DELETE FROM SystemIdInfo where work_spec_id=?";
            case 26:
                return "DELETE from WorkProgress where work_spec_id=?";
            case 27:
                return "DELETE FROM WorkProgress";
            case 28:
                // Resets the run attempt counter of one workspec row to zero.
                return "UPDATE workspec SET run_attempt_count=0 WHERE id=?";
            default:
                // The default statement takes the override time first and the workspec id second.
                return "UPDATE workspec SET next_schedule_time_override=? WHERE id=?";
        }
    }
}
