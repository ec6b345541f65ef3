/*
 * Exercises the encrypted offline database provider. The first test builds a version 1 file by
 * hand from the volunteer table statements, with one attendee row. It then opens the file through
 * the provider and expects version 2, with the row intact and all twelve listed tables present.
 * The second test stores a passphrase value the keystore cannot open, and expects the provider to
 * throw while leaving that stored value in place.
 */
package app.accounts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import androidx.sqlite.db.SupportSQLiteDatabase;

import app.offline2.OfflineDatabaseProvider;

import com.renvovex.app.RenvovexApplication;
import com.renvovex.app.core.RenvovexOfflineDatabase;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OfflineDatabaseTest {
    private final RenvovexApplication app = (RenvovexApplication) RuntimeEnvironment.getApplication();

    private static int count(SupportSQLiteDatabase db, String sql) {
        // A COUNT query always yields exactly one row, so the first column of the first row is the
        // answer, and try-with-resources closes the cursor either way.
        try (Cursor cursor = db.query(sql)) {
            cursor.moveToFirst();
            return cursor.getInt(0);
        }
    }

    @Test
    public void migrationFromVersion1KeepsTheVolunteerTables() {
        // The app's open database is closed first so its file can be deleted and rebuilt
        // underneath it.
        app.database.close();
        File file = app.getDatabasePath("acmeorg_volunteer_encrypted.db");
        app.deleteDatabase(file.getName());
        // The database directory may not exist yet in a fresh test environment, and
        // openOrCreateDatabase needs it to exist.
        file.getParentFile().mkdirs();
        SQLiteDatabase v1 = SQLiteDatabase.openOrCreateDatabase(file, null);
        for (String sql : DatabaseCallback.VOLUNTEER_TABLES) v1.execSQL(sql);
        v1.execSQL("INSERT INTO offline_attendees (attendeeUid, eventUlid, registrationUlid, registrationNumber, fullName, primaryFullName, contactPhoneNormalized, attendeeType, registrationStatus, attendanceStatus, qrPayload) VALUES ('A1', 'E1', 'R1', 'REG-1', 'Karim', 'Karim', '+8801700000000', 'alumni', 'confirmed', 'not_checked_in', 'v1.x')");
        // Stamping version 1 is what makes the provider treat the file as old and migrate it when
        // it opens.
        v1.setVersion(1);
        v1.close();

        RenvovexOfflineDatabase database = OfflineDatabaseProvider.createEncryptedDatabase(app, app.sessionStore);
        SupportSQLiteDatabase db = database.getOpenHelper().getWritableDatabase();
        assertEquals(2, db.getVersion());
        assertEquals(1, count(db, "SELECT COUNT(*) FROM offline_attendees WHERE attendeeUid = 'A1'"));
        // The count must equal the twelve names listed, so every one of them, including the guest
        // tables, exists after migration.
        assertEquals(12, count(db, "SELECT COUNT(*) FROM sqlite_master WHERE type = 'table' AND name IN ('event_snapshot_meta','offline_attendees','revoked_token_hashes','distribution_items','attendee_distributions','registration_tiers','batches','pending_sync_operations','guest_registrations','guest_passes','guest_schedule_items','guest_announcements')"));
        database.close();
    }

    @Test
    public void aStoredKeyTheKeystoreCannotOpenIsNotReplaced() {
        app.sessionStore.prefs.edit().putString("enc_db_passphrase", "bm90LWEta2V5").commit();
        assertThrows(IllegalStateException.class, () -> OfflineDatabaseProvider.createEncryptedDatabase(app, app.sessionStore));
        assertEquals("bm90LWEta2V5", app.sessionStore.prefs.getString("enc_db_passphrase", null));
    }
}
