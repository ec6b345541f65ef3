/*
 * Runs the attendee and pending-operation stores against the application's own database under
 * Robolectric. One attendee is marked checked in and its raw row read back by SQL. Then five
 * queued operations are inserted, and only A1's live check-ins may be counted.
 */
package app.accounts

import com.renvovex.app.RenvovexApplication
import com.renvovex.app.core.OfflineAttendeeEntity
import com.renvovex.app.core.PendingSyncOperationEntity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class CheckInRecordTest {
    private val database = (RuntimeEnvironment.getApplication() as RenvovexApplication).database

    /**
     * Only the four arguments vary; every other field is fixed, so uuid, attendee, type and status
     * alone decide what is counted.
     */
    private fun operation(uuid: String, attendeeUid: String, type: String, status: String) = PendingSyncOperationEntity(
        uuid, "T1", "E1", attendeeUid, type, null, "GATE-01", "android-1", 1L, "2026-01-01T10:00:00Z", "{}", status, null, null)

    @Test
    fun aCheckInMarksTheAttendeeAndOnlyLiveCheckInsCount() = runBlocking {
        val attendees = database.purchaseSyncResult
        attendees.insert(OfflineAttendeeEntity("A1", "E1", "R1", "REG-1", "Karim", "Karim", "+8801700000000", null, null, null, 2001,
            "alumni", null, null, "confirmed", "not_checked_in", null, null, "v1.x"))
        attendees.markCheckedIn("E1", "A1", "2026-01-01T10:00:00Z", "GATE-01")
        // Reading raw columns checks exactly what markCheckedIn wrote: checkedInCounter is
        // expected to hold the gate id.
        database.openHelper.readableDatabase.query("SELECT attendanceStatus, checkedInCounter FROM offline_attendees WHERE attendeeUid = 'A1'").use {
            it.moveToFirst()
            assertEquals("checked_in", it.getString(0))
            assertEquals("GATE-01", it.getString(1))
        }

        val pending = database.pendingSyncRepository
        for (op in listOf(operation("O1", "A1", "check_in", "pending"), operation("O2", "A1", "manual_check_in", "synced"),
                operation("O3", "A1", "check_in", "failed"), operation("O4", "A1", "distribute_item", "pending"),
                operation("O5", "A2", "check_in", "pending"))) {
            pending.insertOperation(op)
        }
        // O3 has failed, O4 is not a check-in and O5 belongs to A2, which leaves O1 and O2: a
        // manual check-in and an already synced one both still count.
        assertEquals(2, pending.countCheckIns("E1", "A1"))
    }
}
