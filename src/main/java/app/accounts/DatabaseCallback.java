/*
 * Supplies Room's open helper with the schema of the offline database at version 2.
 * createAllTables runs the eight volunteer-side CREATE statements held here and then the
 * statements held by RenvovexOfflineDatabase. dropAllTables removes all twelve tables by name, and
 * onOpen hands each opened connection to the database instance given at construction.
 * onValidateSchema returns a valid result without examining any table.
 */
package app.accounts;

import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.renvovex.app.core.RenvovexOfflineDatabase;
import com.renvovex.app.core.RenvovexOfflineDatabase_Impl;

/**
 * The open callback of the offline database (schema version 2): creates the eight volunteer tables
 * and the four guest tables, drops them for a destructive migration, and hands the opened database
 * to Room.
 */
public final class DatabaseCallback extends RoomOpenHelper.Delegate {
    /**
     * Each statement uses IF NOT EXISTS, so running createAllTables over an existing table leaves
     * it and its rows as they are. The column names must stay in step with the INSERT statements
     * of EntityInsertAdapter, which bind the same columns by position.
     */
    static final String[] VOLUNTEER_TABLES = {
            "CREATE TABLE IF NOT EXISTS `attendee_distributions` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `attendeeUid` TEXT NOT NULL, `eventUlid` TEXT NOT NULL, `itemCode` TEXT NOT NULL, `operationUuid` TEXT NOT NULL, `counterCode` TEXT, `distributedAtIso` TEXT NOT NULL)",
            "CREATE TABLE IF NOT EXISTS `batches` (`publicId` TEXT NOT NULL, `eventUlid` TEXT NOT NULL, `batchCode` TEXT, `nameBn` TEXT NOT NULL, `nameEn` TEXT NOT NULL, `passingYear` INTEGER NOT NULL, `classGrade` TEXT, PRIMARY KEY(`publicId`))",
            "CREATE TABLE IF NOT EXISTS `distribution_items` (`publicId` TEXT NOT NULL, `eventUlid` TEXT NOT NULL, `code` TEXT NOT NULL, `titleBn` TEXT NOT NULL, `titleEn` TEXT NOT NULL, `maxPerAttendee` INTEGER NOT NULL, `isActive` INTEGER NOT NULL, `sortOrder` INTEGER NOT NULL, PRIMARY KEY(`publicId`))",
            "CREATE TABLE IF NOT EXISTS `event_snapshot_meta` (`eventUlid` TEXT NOT NULL, `tenantUlid` TEXT NOT NULL, `tenantNameEn` TEXT NOT NULL, `eventSlug` TEXT NOT NULL, `eventTitleBn` TEXT NOT NULL, `eventTitleEn` TEXT NOT NULL, `venueName` TEXT, `startsAtIso` TEXT NOT NULL, `endsAtIso` TEXT, `allowSpotRegistration` INTEGER NOT NULL, `currency` TEXT NOT NULL, `qrSigningPublicKey` TEXT NOT NULL, `qrSigningKeyVersion` INTEGER NOT NULL, `snapshotGeneratedAtIso` TEXT NOT NULL, `expiresAtIso` TEXT NOT NULL, `snapshotGeneratedAtEpochMs` INTEGER NOT NULL, `expiresAtEpochMs` INTEGER NOT NULL, PRIMARY KEY(`eventUlid`))",
            "CREATE TABLE IF NOT EXISTS `offline_attendees` (`attendeeUid` TEXT NOT NULL, `eventUlid` TEXT NOT NULL, `registrationUlid` TEXT NOT NULL, `registrationNumber` TEXT NOT NULL, `fullName` TEXT NOT NULL, `primaryFullName` TEXT NOT NULL, `contactPhoneNormalized` TEXT NOT NULL, `batchUlid` TEXT, `batchCode` TEXT, `batchNameEn` TEXT, `passingYear` INTEGER, `attendeeType` TEXT NOT NULL, `tShirtSize` TEXT, `foodPreference` TEXT, `registrationStatus` TEXT NOT NULL, `attendanceStatus` TEXT NOT NULL, `checkedInAt` TEXT, `checkedInCounter` TEXT, `qrPayload` TEXT, PRIMARY KEY(`eventUlid`, `attendeeUid`))",
            "CREATE TABLE IF NOT EXISTS `pending_sync_operations` (`operationUuid` TEXT NOT NULL, `tenantUlid` TEXT NOT NULL, `eventUlid` TEXT NOT NULL, `attendeeUid` TEXT, `operationType` TEXT NOT NULL, `distributionItemCode` TEXT, `counterCode` TEXT, `deviceId` TEXT NOT NULL, `localSequence` INTEGER NOT NULL, `localTimestampIso` TEXT NOT NULL, `payloadJson` TEXT, `syncStatus` TEXT NOT NULL, `conflictUlid` TEXT, `errorMessage` TEXT, PRIMARY KEY(`operationUuid`))",
            "CREATE TABLE IF NOT EXISTS `registration_tiers` (`publicId` TEXT NOT NULL, `eventUlid` TEXT NOT NULL, `attendeeType` TEXT NOT NULL, `titleBn` TEXT NOT NULL, `titleEn` TEXT NOT NULL, `minAge` INTEGER, `maxAge` INTEGER, `feeAmount` TEXT NOT NULL, `currency` TEXT NOT NULL, `isActive` INTEGER NOT NULL, PRIMARY KEY(`publicId`))",
            "CREATE TABLE IF NOT EXISTS `revoked_token_hashes` (`tokenHash` TEXT, `eventUlid` TEXT, PRIMARY KEY(`eventUlid`, `tokenHash`))"
    };
    /**
     * Every table created by either statement list must appear here, since dropAllTables drops
     * only the names listed; the last four are the guest tables.
     */
    static final String[] TABLE_NAMES = {"event_snapshot_meta", "offline_attendees", "revoked_token_hashes", "distribution_items", "attendee_distributions", "registration_tiers", "batches", "pending_sync_operations", "guest_registrations", "guest_passes", "guest_schedule_items", "guest_announcements"};

    private final RenvovexOfflineDatabase_Impl database;

    public DatabaseCallback(RenvovexOfflineDatabase_Impl database) {
        // The version Room compares with the one stored in the file to decide whether a migration,
        // or the destructive drop, is needed.
        super(2);
        this.database = database;
    }

    @Override
    public void createAllTables(SupportSQLiteDatabase db) {
        for (String sql : VOLUNTEER_TABLES) db.execSQL(sql);
        // The guest statements arrive as Objects and are cast to String one by one; they run after
        // the volunteer tables, and a non-String element fails the cast.
        for (Object sql : RenvovexOfflineDatabase.createStatements) db.execSQL((String) sql);
    }

    @Override
    public void dropAllTables(SupportSQLiteDatabase db) {
        // Names are backquoted like the CREATE forms, and IF EXISTS lets the drop run on a
        // database where some of these tables were never made.
        for (String table : TABLE_NAMES) db.execSQL("DROP TABLE IF EXISTS `" + table + "`");
    }

    @Override
    public void onCreate(SupportSQLiteDatabase db) {
    }

    @Override
    public void onOpen(SupportSQLiteDatabase db) {
        // Runs on every open, after creation or migration, handing the connection to the database
        // instance passed to the constructor.
        database.onOpened(db);
    }

    @Override
    public void onPreMigrate(SupportSQLiteDatabase db) {
        // Before any migration step, Room's FTS sync triggers are dropped through DBUtil.
        DBUtil.dropFtsSyncTriggers(db);
    }

    @Override
    public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
        // Always valid with no message, whatever the tables look like.
        return new RoomOpenHelper.ValidationResult(true, null);
    }
}
