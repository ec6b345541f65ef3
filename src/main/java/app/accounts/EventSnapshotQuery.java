/*
 * Runs one of several row-mapping queries against the offline database and turns the cursor rows
 * into EventSnapshotMetaEntity objects. The kind chosen at construction picks the branch: kind 0
 * maps every row into a list, while every other kind maps only the first row and returns null when
 * there is none. Each call reads the helper's database field, opens a cursor through
 * CursorQueries, resolves column positions by name, maps rows, and closes the cursor in a finally
 * block before leaving. Kinds other than 1 release the query holder at the end of every call,
 * whereas kind 1 leaves that release to finalize.
 */
package app.accounts;

import android.database.Cursor;

import app.ui.eventscreen.ColumnIndexes;
import app.ui.eventscreen.CursorQueries;

import com.renvovex.app.core.EventSnapshotMetaEntity;
import com.renvovex.app.core.RenvovexOfflineDatabase_Impl;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class EventSnapshotQuery implements Callable {
    /**
     * Released by this class itself: in call's finally block for every kind except 1, and in
     * finalize for kind 1.
     */
    public final dbquery.QueryHolder query;
    /**
     * Fixed at construction, so the branch taken and the release timing are the same for every
     * call on one instance.
     */
    public final int kind;
    /**
     * Only its database field is read, and only through a cast.
     */
    public final DatabaseHelper owner;

    /**
     * Kinds 0, 1 and 2 have their own branches; any other value, negative ones included, behaves
     * exactly like kind 2. The helper's database field must hold a RenvovexOfflineDatabase_Impl, or
     * call() fails with a ClassCastException on the cast.
     */
    public EventSnapshotQuery(DatabaseHelper database_helper, dbquery.QueryHolder query_holder, int kind) {
        // Fields are assigned without null checks; a null helper fails only later, when call reads
        // its database field.
        this.kind = kind;
        this.owner = database_helper;
        this.query = query_holder;
    }

    /**
     * Each branch repeats the same column lookups and row mapping; only the number of rows read
     * and the release timing differ, so a renamed column or a changed entity constructor has to be
     * updated in all four branches.
     */
    @Override
    public final Object call() {
        switch (this.kind) {
            case 0: {
                // Opening the cursor sits outside the try, so if the query itself throws there is
                // no cursor to close and the finally block, including the query release, does not
                // run.
                Cursor cursor = CursorQueries.query(((RenvovexOfflineDatabase_Impl)this.owner.database), this.query);
                try {
                    // All seventeen column positions are resolved by name once, before any row is
                    // read, so the loop reads by index and does not depend on the column order of
                    // the query; a failed lookup throws inside the try, so the cursor is still
                    // closed and the holder released.
                    int eventUlidColumn = ColumnIndexes.getColumnIndexOrThrow(cursor, "eventUlid");
                    int tenantUlidColumn = ColumnIndexes.getColumnIndexOrThrow(cursor, "tenantUlid");
                    int tenantNameEnColumn = ColumnIndexes.getColumnIndexOrThrow(cursor, "tenantNameEn");
                    int eventSlugColumn = ColumnIndexes.getColumnIndexOrThrow(cursor, "eventSlug");
                    int eventTitleBnColumn = ColumnIndexes.getColumnIndexOrThrow(cursor, "eventTitleBn");
                    int eventTitleEnColumn = ColumnIndexes.getColumnIndexOrThrow(cursor, "eventTitleEn");
                    int venueNameColumn = ColumnIndexes.getColumnIndexOrThrow(cursor, "venueName");
                    int startsAtIsoColumn = ColumnIndexes.getColumnIndexOrThrow(cursor, "startsAtIso");
                    int endsAtIsoColumn = ColumnIndexes.getColumnIndexOrThrow(cursor, "endsAtIso");
                    int allowSpotRegistrationColumn = ColumnIndexes.getColumnIndexOrThrow(cursor, "allowSpotRegistration");
                    int currencyColumn = ColumnIndexes.getColumnIndexOrThrow(cursor, "currency");
                    int qrSigningPublicKeyColumn = ColumnIndexes.getColumnIndexOrThrow(cursor, "qrSigningPublicKey");
                    int qrSigningKeyVersionColumn = ColumnIndexes.getColumnIndexOrThrow(cursor, "qrSigningKeyVersion");
                    int snapshotGeneratedAtIsoColumn = ColumnIndexes.getColumnIndexOrThrow(cursor, "snapshotGeneratedAtIso");
                    int expiresAtIsoColumn = ColumnIndexes.getColumnIndexOrThrow(cursor, "expiresAtIso");
                    int snapshotGeneratedAtEpochMsColumn = ColumnIndexes.getColumnIndexOrThrow(cursor, "snapshotGeneratedAtEpochMs");
                    int expiresAtEpochMsColumn = ColumnIndexes.getColumnIndexOrThrow(cursor, "expiresAtEpochMs");
                    // Presized to the cursor's row count; a query with no rows yields an empty
                    // list, never null.
                    ArrayList snapshots = new ArrayList(cursor.getCount());
                    // A fresh cursor sits before the first row, so the first moveToNext lands on
                    // row 0 and the loop ends once it moves past the last row.
                    while(cursor.moveToNext()) {
                        String eventUlid = cursor.getString(eventUlidColumn);
                        String tenantUlid = cursor.getString(tenantUlidColumn);
                        String tenantNameEn = cursor.getString(tenantNameEnColumn);
                        String eventSlug = cursor.getString(eventSlugColumn);
                        String eventTitleBn = cursor.getString(eventTitleBnColumn);
                        String eventTitleEn = cursor.getString(eventTitleEnColumn);
                        // Only venueName and endsAtIso are checked for SQL NULL and mapped to
                        // null; the other text columns are read directly.
                        String venueName = (cursor.isNull(venueNameColumn) ? null : cursor.getString(venueNameColumn));
                        String startsAtIso = cursor.getString(startsAtIsoColumn);
                        String endsAtIso = cursor.isNull(endsAtIsoColumn) ? null : cursor.getString(endsAtIsoColumn);
                        // The flag is stored as an integer: 0 maps to false and any other value to
                        // true, so 1 and -1 both give true.
                        boolean allowSpotRegistration = cursor.getInt(allowSpotRegistrationColumn) != 0;
                        String currency = cursor.getString(currencyColumn);
                        String qrSigningPublicKey = cursor.getString(qrSigningPublicKeyColumn);
                        // Read as int, while the two epoch-millisecond columns use getLong; a
                        // millisecond count such as 1,700,000,000,000 is far above the int maximum
                        // of 2,147,483,647.
                        int qrSigningKeyVersion = cursor.getInt(qrSigningKeyVersionColumn);
                        String snapshotGeneratedAtIso = cursor.getString(snapshotGeneratedAtIsoColumn);
                        String expiresAtIso = cursor.getString(expiresAtIsoColumn);
                        // The value keeps its full 64 bits; no conversion happens here, so the ISO
                        // strings and the epoch values reach the entity side by side, unchecked
                        // against each other.
                        long snapshotGeneratedAtEpochMs = cursor.getLong(snapshotGeneratedAtEpochMsColumn);
                        long expiresAtEpochMs = cursor.getLong(expiresAtEpochMsColumn);
                        // Argument order must match the entity constructor exactly; many
                        // neighbouring parameters are Strings, so a swap would still compile.
                        snapshots.add(new EventSnapshotMetaEntity(eventUlid, tenantUlid, tenantNameEn, eventSlug, eventTitleBn, eventTitleEn, venueName, startsAtIso, endsAtIso, allowSpotRegistration, currency, qrSigningPublicKey, qrSigningKeyVersion, snapshotGeneratedAtIso, expiresAtIso, snapshotGeneratedAtEpochMs, expiresAtEpochMs));
                    }
                    // Returned from inside the try, so the finally block still runs before the
                    // caller receives the list.
                    return snapshots;
                }
                finally {
                    // The cursor is closed before the query holder is released, on a normal return
                    // and on any exception from the lookups or reads.
                    cursor.close();
                    this.query.release();
                }
            }
            // Single-row variant: only the cursor's first row is read, with the same column
            // lookups and null handling as kind 0.
            case 1: {
                Cursor cursor = CursorQueries.query(((RenvovexOfflineDatabase_Impl)this.owner.database), this.query);
                try {
                    int eventUlidColumn = ColumnIndexes.getColumnIndexOrThrow(cursor, "eventUlid");
                    int tenantUlidColumn = ColumnIndexes.getColumnIndexOrThrow(cursor, "tenantUlid");
                    int tenantNameEnColumn = ColumnIndexes.getColumnIndexOrThrow(cursor, "tenantNameEn");
                    int eventSlugColumn = ColumnIndexes.getColumnIndexOrThrow(cursor, "eventSlug");
                    int eventTitleBnColumn = ColumnIndexes.getColumnIndexOrThrow(cursor, "eventTitleBn");
                    int eventTitleEnColumn = ColumnIndexes.getColumnIndexOrThrow(cursor, "eventTitleEn");
                    int venueNameColumn = ColumnIndexes.getColumnIndexOrThrow(cursor, "venueName");
                    int startsAtIsoColumn = ColumnIndexes.getColumnIndexOrThrow(cursor, "startsAtIso");
                    int endsAtIsoColumn = ColumnIndexes.getColumnIndexOrThrow(cursor, "endsAtIso");
                    int allowSpotRegistrationColumn = ColumnIndexes.getColumnIndexOrThrow(cursor, "allowSpotRegistration");
                    int currencyColumn = ColumnIndexes.getColumnIndexOrThrow(cursor, "currency");
                    int qrSigningPublicKeyColumn = ColumnIndexes.getColumnIndexOrThrow(cursor, "qrSigningPublicKey");
                    int qrSigningKeyVersionColumn = ColumnIndexes.getColumnIndexOrThrow(cursor, "qrSigningKeyVersion");
                    int snapshotGeneratedAtIsoColumn = ColumnIndexes.getColumnIndexOrThrow(cursor, "snapshotGeneratedAtIso");
                    int expiresAtIsoColumn = ColumnIndexes.getColumnIndexOrThrow(cursor, "expiresAtIso");
                    int snapshotGeneratedAtEpochMsColumn = ColumnIndexes.getColumnIndexOrThrow(cursor, "snapshotGeneratedAtEpochMs");
                    int expiresAtEpochMsColumn = ColumnIndexes.getColumnIndexOrThrow(cursor, "expiresAtEpochMs");
                    // Default result for an empty cursor.
                    EventSnapshotMetaEntity entity = null;
                    // moveToFirst returns false when there are no rows, which is the only way
                    // entity stays null; if several rows match, only the first is mapped and the
                    // rest are ignored.
                    if(cursor.moveToFirst()) {
                        String eventUlid = cursor.getString(eventUlidColumn);
                        String tenantUlid = cursor.getString(tenantUlidColumn);
                        String tenantNameEn = cursor.getString(tenantNameEnColumn);
                        String eventSlug = cursor.getString(eventSlugColumn);
                        String eventTitleBn = cursor.getString(eventTitleBnColumn);
                        String eventTitleEn = cursor.getString(eventTitleEnColumn);
                        String venueName = (cursor.isNull(venueNameColumn) ? null : cursor.getString(venueNameColumn));
                        String startsAtIso = cursor.getString(startsAtIsoColumn);
                        String endsAtIso = cursor.isNull(endsAtIsoColumn) ? null : cursor.getString(endsAtIsoColumn);
                        boolean allowSpotRegistration = cursor.getInt(allowSpotRegistrationColumn) != 0;
                        String currency = cursor.getString(currencyColumn);
                        String qrSigningPublicKey = cursor.getString(qrSigningPublicKeyColumn);
                        int qrSigningKeyVersion = cursor.getInt(qrSigningKeyVersionColumn);
                        String snapshotGeneratedAtIso = cursor.getString(snapshotGeneratedAtIsoColumn);
                        String expiresAtIso = cursor.getString(expiresAtIsoColumn);
                        long snapshotGeneratedAtEpochMs = cursor.getLong(snapshotGeneratedAtEpochMsColumn);
                        long expiresAtEpochMs = cursor.getLong(expiresAtEpochMsColumn);
                        entity = new EventSnapshotMetaEntity(eventUlid, tenantUlid, tenantNameEn, eventSlug, eventTitleBn, eventTitleEn, venueName, startsAtIso, endsAtIso, allowSpotRegistration, currency, qrSigningPublicKey, qrSigningKeyVersion, snapshotGeneratedAtIso, expiresAtIso, snapshotGeneratedAtEpochMs, expiresAtEpochMs);
                    }
                    // Null means no matching row, so callers of this kind have to handle a missing
                    // snapshot.
                    return entity;
                }
                finally {
                    // Unlike the other branches, this finally block closes only the cursor; the
                    // query holder stays held after each call.
                    cursor.close();
                }
            }
            // Maps a single row like kind 1 but releases the query holder in finally, as kind 0
            // does.
            case 2: {
                Cursor cursor = CursorQueries.query(((RenvovexOfflineDatabase_Impl)this.owner.database), this.query);
                try {
                    int eventUlidColumn = ColumnIndexes.getColumnIndexOrThrow(cursor, "eventUlid");
                    int tenantUlidColumn = ColumnIndexes.getColumnIndexOrThrow(cursor, "tenantUlid");
                    int tenantNameEnColumn = ColumnIndexes.getColumnIndexOrThrow(cursor, "tenantNameEn");
                    int eventSlugColumn = ColumnIndexes.getColumnIndexOrThrow(cursor, "eventSlug");
                    int eventTitleBnColumn = ColumnIndexes.getColumnIndexOrThrow(cursor, "eventTitleBn");
                    int eventTitleEnColumn = ColumnIndexes.getColumnIndexOrThrow(cursor, "eventTitleEn");
                    int venueNameColumn = ColumnIndexes.getColumnIndexOrThrow(cursor, "venueName");
                    int startsAtIsoColumn = ColumnIndexes.getColumnIndexOrThrow(cursor, "startsAtIso");
                    int endsAtIsoColumn = ColumnIndexes.getColumnIndexOrThrow(cursor, "endsAtIso");
                    int allowSpotRegistrationColumn = ColumnIndexes.getColumnIndexOrThrow(cursor, "allowSpotRegistration");
                    int currencyColumn = ColumnIndexes.getColumnIndexOrThrow(cursor, "currency");
                    int qrSigningPublicKeyColumn = ColumnIndexes.getColumnIndexOrThrow(cursor, "qrSigningPublicKey");
                    int qrSigningKeyVersionColumn = ColumnIndexes.getColumnIndexOrThrow(cursor, "qrSigningKeyVersion");
                    int snapshotGeneratedAtIsoColumn = ColumnIndexes.getColumnIndexOrThrow(cursor, "snapshotGeneratedAtIso");
                    int expiresAtIsoColumn = ColumnIndexes.getColumnIndexOrThrow(cursor, "expiresAtIso");
                    int snapshotGeneratedAtEpochMsColumn = ColumnIndexes.getColumnIndexOrThrow(cursor, "snapshotGeneratedAtEpochMs");
                    int expiresAtEpochMsColumn = ColumnIndexes.getColumnIndexOrThrow(cursor, "expiresAtEpochMs");
                    EventSnapshotMetaEntity entity = null;
                    // For example, a result of three rows yields the entity built from the first,
                    // and a result of zero rows yields null.
                    if(cursor.moveToFirst()) {
                        String eventUlid = cursor.getString(eventUlidColumn);
                        String tenantUlid = cursor.getString(tenantUlidColumn);
                        String tenantNameEn = cursor.getString(tenantNameEnColumn);
                        String eventSlug = cursor.getString(eventSlugColumn);
                        String eventTitleBn = cursor.getString(eventTitleBnColumn);
                        String eventTitleEn = cursor.getString(eventTitleEnColumn);
                        String venueName = (cursor.isNull(venueNameColumn) ? null : cursor.getString(venueNameColumn));
                        String startsAtIso = cursor.getString(startsAtIsoColumn);
                        String endsAtIso = cursor.isNull(endsAtIsoColumn) ? null : cursor.getString(endsAtIsoColumn);
                        boolean allowSpotRegistration = cursor.getInt(allowSpotRegistrationColumn) != 0;
                        String currency = cursor.getString(currencyColumn);
                        String qrSigningPublicKey = cursor.getString(qrSigningPublicKeyColumn);
                        int qrSigningKeyVersion = cursor.getInt(qrSigningKeyVersionColumn);
                        String snapshotGeneratedAtIso = cursor.getString(snapshotGeneratedAtIsoColumn);
                        String expiresAtIso = cursor.getString(expiresAtIsoColumn);
                        long snapshotGeneratedAtEpochMs = cursor.getLong(snapshotGeneratedAtEpochMsColumn);
                        long expiresAtEpochMs = cursor.getLong(expiresAtEpochMsColumn);
                        entity = new EventSnapshotMetaEntity(eventUlid, tenantUlid, tenantNameEn, eventSlug, eventTitleBn, eventTitleEn, venueName, startsAtIso, endsAtIso, allowSpotRegistration, currency, qrSigningPublicKey, qrSigningKeyVersion, snapshotGeneratedAtIso, expiresAtIso, snapshotGeneratedAtEpochMs, expiresAtEpochMs);
                    }
                    return entity;
                }
                finally {
                    cursor.close();
                    // Runs after the close on every exit path, so the holder is released even when
                    // a column lookup or read throws.
                    this.query.release();
                }
            }
            // Any change made to the kind 2 branch has to be copied here to keep the two in step.
            default: {
                Cursor cursor = CursorQueries.query(((RenvovexOfflineDatabase_Impl)this.owner.database), this.query);
                try {
                    int eventUlidColumn = ColumnIndexes.getColumnIndexOrThrow(cursor, "eventUlid");
                    int tenantUlidColumn = ColumnIndexes.getColumnIndexOrThrow(cursor, "tenantUlid");
                    int tenantNameEnColumn = ColumnIndexes.getColumnIndexOrThrow(cursor, "tenantNameEn");
                    int eventSlugColumn = ColumnIndexes.getColumnIndexOrThrow(cursor, "eventSlug");
                    int eventTitleBnColumn = ColumnIndexes.getColumnIndexOrThrow(cursor, "eventTitleBn");
                    int eventTitleEnColumn = ColumnIndexes.getColumnIndexOrThrow(cursor, "eventTitleEn");
                    int venueNameColumn = ColumnIndexes.getColumnIndexOrThrow(cursor, "venueName");
                    int startsAtIsoColumn = ColumnIndexes.getColumnIndexOrThrow(cursor, "startsAtIso");
                    int endsAtIsoColumn = ColumnIndexes.getColumnIndexOrThrow(cursor, "endsAtIso");
                    int allowSpotRegistrationColumn = ColumnIndexes.getColumnIndexOrThrow(cursor, "allowSpotRegistration");
                    int currencyColumn = ColumnIndexes.getColumnIndexOrThrow(cursor, "currency");
                    int qrSigningPublicKeyColumn = ColumnIndexes.getColumnIndexOrThrow(cursor, "qrSigningPublicKey");
                    int qrSigningKeyVersionColumn = ColumnIndexes.getColumnIndexOrThrow(cursor, "qrSigningKeyVersion");
                    int snapshotGeneratedAtIsoColumn = ColumnIndexes.getColumnIndexOrThrow(cursor, "snapshotGeneratedAtIso");
                    int expiresAtIsoColumn = ColumnIndexes.getColumnIndexOrThrow(cursor, "expiresAtIso");
                    int snapshotGeneratedAtEpochMsColumn = ColumnIndexes.getColumnIndexOrThrow(cursor, "snapshotGeneratedAtEpochMs");
                    int expiresAtEpochMsColumn = ColumnIndexes.getColumnIndexOrThrow(cursor, "expiresAtEpochMs");
                    EventSnapshotMetaEntity entity = null;
                    if(cursor.moveToFirst()) {
                        String eventUlid = cursor.getString(eventUlidColumn);
                        String tenantUlid = cursor.getString(tenantUlidColumn);
                        String tenantNameEn = cursor.getString(tenantNameEnColumn);
                        String eventSlug = cursor.getString(eventSlugColumn);
                        String eventTitleBn = cursor.getString(eventTitleBnColumn);
                        String eventTitleEn = cursor.getString(eventTitleEnColumn);
                        String venueName = (cursor.isNull(venueNameColumn) ? null : cursor.getString(venueNameColumn));
                        String startsAtIso = cursor.getString(startsAtIsoColumn);
                        String endsAtIso = cursor.isNull(endsAtIsoColumn) ? null : cursor.getString(endsAtIsoColumn);
                        boolean allowSpotRegistration = cursor.getInt(allowSpotRegistrationColumn) != 0;
                        String currency = cursor.getString(currencyColumn);
                        String qrSigningPublicKey = cursor.getString(qrSigningPublicKeyColumn);
                        int qrSigningKeyVersion = cursor.getInt(qrSigningKeyVersionColumn);
                        String snapshotGeneratedAtIso = cursor.getString(snapshotGeneratedAtIsoColumn);
                        String expiresAtIso = cursor.getString(expiresAtIsoColumn);
                        long snapshotGeneratedAtEpochMs = cursor.getLong(snapshotGeneratedAtEpochMsColumn);
                        long expiresAtEpochMs = cursor.getLong(expiresAtEpochMsColumn);
                        entity = new EventSnapshotMetaEntity(eventUlid, tenantUlid, tenantNameEn, eventSlug, eventTitleBn, eventTitleEn, venueName, startsAtIso, endsAtIso, allowSpotRegistration, currency, qrSigningPublicKey, qrSigningKeyVersion, snapshotGeneratedAtIso, expiresAtIso, snapshotGeneratedAtEpochMs, expiresAtEpochMs);
                    }
                    return entity;
                }
                finally {
                    cursor.close();
                    this.query.release();
                }
            }
        }
    }

    /**
     * The runtime invokes a finalizer at most once, with no guaranteed timing, so for kind 1 the
     * holder can stay unreleased for an unpredictable time after the last call.
     */
    @Override
    public void finalize() throws Throwable {
        // Kind 1 may run repeatedly, so its query is only released once this callable is collected.
        switch(this.kind) {
            // Returns without calling super.finalize; the superclass is Object, whose finalize
            // does nothing, so skipping it changes nothing.
            case 1: {
                this.query.release();
                return;
            }
            // Every other kind already released its holder inside call, so only the superclass
            // finalizer runs here.
            default: {
                super.finalize();
            }
        }
    }
}
