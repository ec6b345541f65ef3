/*
 * Writes entity objects into the twelve offline tables through Room's insertion adapter, with kind
 * choosing the table. createQuery returns the INSERT statement for that kind, and bind fills its
 * placeholders from one entity, so for every kind the two switches must agree in column count and
 * order. Room prepares the statement from createQuery and calls bind once per entity; insertAll
 * hands an Iterable to that batch insert. An entity of another class than the kind expects fails
 * the cast in bind, and a kind outside 0 to 11 throws IllegalArgumentException in either method.
 */
package app.accounts;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.renvovex.app.core.AttendeeDistributionEntity;
import com.renvovex.app.core.BatchEntity;
import com.renvovex.app.core.DistributionItemEntity;
import com.renvovex.app.core.EventSnapshotMetaEntity;
import com.renvovex.app.core.GuestAnnouncementCacheEntity;
import com.renvovex.app.core.GuestPassCacheEntity;
import com.renvovex.app.core.GuestRegistrationCacheEntity;
import com.renvovex.app.core.GuestScheduleCacheEntity;
import com.renvovex.app.core.OfflineAttendeeEntity;
import com.renvovex.app.core.PendingSyncOperationEntity;
import com.renvovex.app.core.RegistrationTierEntity;
import com.renvovex.app.core.RevokedTokenHashEntity;

/**
 * One insert adapter class for the twelve tables; kind picks the table, in the order of the entity
 * names (0 attendee_distributions ... 11 revoked_token_hashes).
 */
public final class EntityInsertAdapter extends EntityInsertionAdapter<Object> {
    /**
     * Fixed at construction, so an instance only ever writes to one table.
     */
    public final int kind;

    public EntityInsertAdapter(RoomDatabase database, int kind) {
        super(database);
        this.kind = kind;
    }

    public final void insertAll(Iterable entities) {
        // The raw Iterable is cast to Iterable<?> for the generic insert; its elements are not
        // checked until bind casts each one.
        insert((Iterable<?>) entities);
    }

    @Override
    protected String createQuery() {
        switch (kind) {
            // OR ABORT together with nullif(?, 0) on id: an entity whose id is 0 stores NULL, so
            // AUTOINCREMENT assigns the next id (1 in an empty table), while a non-zero id that
            // already exists aborts the insert.
            case 0: return "INSERT OR ABORT INTO `attendee_distributions` (`id`, `attendeeUid`, `eventUlid`, `itemCode`, `operationUuid`, `counterCode`, `distributedAtIso`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
            // The snapshot tables use OR REPLACE, so a row with an existing primary key is deleted
            // and rewritten with the new values, and reloading a snapshot updates rows instead of
            // failing.
            case 1: return "INSERT OR REPLACE INTO `batches` (`publicId`, `eventUlid`, `batchCode`, `nameBn`, `nameEn`, `passingYear`, `classGrade`) VALUES (?,?,?,?,?,?,?)";
            case 2: return "INSERT OR REPLACE INTO `distribution_items` (`publicId`, `eventUlid`, `code`, `titleBn`, `titleEn`, `maxPerAttendee`, `isActive`, `sortOrder`) VALUES (?,?,?,?,?,?,?,?)";
            // Seventeen placeholders, bound in this same order by case 3 of bind.
            case 3: return "INSERT OR REPLACE INTO `event_snapshot_meta` (`eventUlid`, `tenantUlid`, `tenantNameEn`, `eventSlug`, `eventTitleBn`, `eventTitleEn`, `venueName`, `startsAtIso`, `endsAtIso`, `allowSpotRegistration`, `currency`, `qrSigningPublicKey`, `qrSigningKeyVersion`, `snapshotGeneratedAtIso`, `expiresAtIso`, `snapshotGeneratedAtEpochMs`, `expiresAtEpochMs`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            // Guest announcements carry cachedAtEpochMs, which case 4 binds last.
            case 4: return "INSERT OR REPLACE INTO `guest_announcements` (`publicId`, `eventUlid`, `batchUlid`, `titleBn`, `titleEn`, `bodyBn`, `bodyEn`, `priority`, `isPinned`, `isPublished`, `publishedAtIso`, `authorName`, `cachedAtEpochMs`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 5: return "INSERT OR REPLACE INTO `guest_passes` (`passUlid`, `registrationUlid`, `registrationNumber`, `eventUlid`, `attendeeUid`, `attendeeName`, `attendeeType`, `tShirtSize`, `passCode`, `qrPayload`, `status`, `eventTitleBn`, `eventTitleEn`, `startsAt`, `receiptUrl`, `epassUrl`, `cachedAtEpochMs`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            // Eighteen columns; attendeesJson holds the attendees as one text value rather than as
            // rows of their own.
            case 6: return "INSERT OR REPLACE INTO `guest_registrations` (`publicId`, `registrationNumber`, `eventUlid`, `eventTitleBn`, `eventTitleEn`, `registrationChannel`, `isProxy`, `primaryFullName`, `contactPhoneNormalized`, `batchNameBn`, `batchNameEn`, `status`, `totalAmount`, `paidAmount`, `currency`, `registeredAtIso`, `attendeesJson`, `cachedAtEpochMs`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            // Schedule items carry sortOrder and isPublished, which case 7 binds as integers in
            // columns 11 and 12.
            case 7: return "INSERT OR REPLACE INTO `guest_schedule_items` (`publicId`, `eventUlid`, `titleBn`, `titleEn`, `descriptionBn`, `descriptionEn`, `venueHall`, `speakerOrLead`, `startsAtIso`, `endsAtIso`, `sortOrder`, `isPublished`, `cachedAtEpochMs`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
            // The key is the pair (eventUlid, attendeeUid), so the same attendee in two events
            // keeps two rows, and only a repeat within one event replaces a row.
            case 8: return "INSERT OR REPLACE INTO `offline_attendees` (`attendeeUid`, `eventUlid`, `registrationUlid`, `registrationNumber`, `fullName`, `primaryFullName`, `contactPhoneNormalized`, `batchUlid`, `batchCode`, `batchNameEn`, `passingYear`, `attendeeType`, `tShirtSize`, `foodPreference`, `registrationStatus`, `attendanceStatus`, `checkedInAt`, `checkedInCounter`, `qrPayload`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            // The sync queue uses OR ABORT: inserting an operationUuid that is already queued
            // fails instead of overwriting that operation's status or error.
            case 9: return "INSERT OR ABORT INTO `pending_sync_operations` (`operationUuid`, `tenantUlid`, `eventUlid`, `attendeeUid`, `operationType`, `distributionItemCode`, `counterCode`, `deviceId`, `localSequence`, `localTimestampIso`, `payloadJson`, `syncStatus`, `conflictUlid`, `errorMessage`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            // Tiers are replaced by publicId; minAge and maxAge may be stored as NULL.
            case 10: return "INSERT OR REPLACE INTO `registration_tiers` (`publicId`, `eventUlid`, `attendeeType`, `titleBn`, `titleEn`, `minAge`, `maxAge`, `feeAmount`, `currency`, `isActive`) VALUES (?,?,?,?,?,?,?,?,?,?)";
            // The key is (eventUlid, tokenHash), and either part may be bound as NULL; SQLite
            // treats NULLs in a key as distinct, so such rows never conflict and are never
            // replaced.
            case 11: return "INSERT OR REPLACE INTO `revoked_token_hashes` (`tokenHash`, `eventUlid`) VALUES (?,?)";
            default: throw new IllegalArgumentException("kind " + kind);
        }
    }

    @Override
    protected void bind(SupportSQLiteStatement s, Object entity) {
        switch (kind) {
            case 0: {
                AttendeeDistributionEntity e = (AttendeeDistributionEntity) entity;
                // An id of 0 is bound as 0 and turned into NULL by the nullif in the query, so the
                // row gets a generated id.
                s.bindLong(1, e.id);
                s.bindString(2, e.attendeeUid);
                s.bindString(3, e.eventUlid);
                s.bindString(4, e.itemCode);
                s.bindString(5, e.operationUuid);
                // counterCode is the only nullable column of this table; the others are bound
                // directly.
                if (e.counterCode == null) s.bindNull(6); else s.bindString(6, e.counterCode);
                s.bindString(7, e.distributedAtIso);
                return;
            }
            case 1: {
                BatchEntity e = (BatchEntity) entity;
                s.bindString(1, e.publicId);
                s.bindString(2, e.eventUlid);
                if (e.batchCode == null) s.bindNull(3); else s.bindString(3, e.batchCode);
                s.bindString(4, e.nameBn);
                s.bindString(5, e.nameEn);
                // passingYear is bound with bindLong without a null test, matching its INTEGER NOT
                // NULL column.
                s.bindLong(6, e.passingYear);
                if (e.classGrade == null) s.bindNull(7); else s.bindString(7, e.classGrade);
                return;
            }
            case 2: {
                DistributionItemEntity e = (DistributionItemEntity) entity;
                s.bindString(1, e.publicId);
                s.bindString(2, e.eventUlid);
                s.bindString(3, e.code);
                s.bindString(4, e.titleBn);
                s.bindString(5, e.titleEn);
                s.bindLong(6, e.maxPerAttendee);
                // Booleans are stored as 1 or 0 in INTEGER columns, so an inactive item binds 0.
                s.bindLong(7, e.isActive ? 1 : 0);
                s.bindLong(8, e.sortOrder);
                return;
            }
            case 3: {
                EventSnapshotMetaEntity e = (EventSnapshotMetaEntity) entity;
                s.bindString(1, e.eventUlid);
                s.bindString(2, e.tenantUlid);
                s.bindString(3, e.tenantNameEn);
                s.bindString(4, e.eventSlug);
                s.bindString(5, e.eventTitleBn);
                s.bindString(6, e.eventTitleEn);
                if (e.venueName == null) s.bindNull(7); else s.bindString(7, e.venueName);
                s.bindString(8, e.startsAtIso);
                if (e.endsAtIso == null) s.bindNull(9); else s.bindString(9, e.endsAtIso);
                s.bindLong(10, e.allowSpotRegistration ? 1 : 0);
                s.bindString(11, e.currency);
                s.bindString(12, e.qrSigningPublicKey);
                // The key version and the two epoch-millisecond times are bound as longs next to
                // their ISO strings, so both times are stored as text and as numbers.
                s.bindLong(13, e.qrSigningKeyVersion);
                s.bindString(14, e.snapshotGeneratedAtIso);
                s.bindString(15, e.expiresAtIso);
                s.bindLong(16, e.snapshotGeneratedAtEpochMs);
                s.bindLong(17, e.expiresAtEpochMs);
                return;
            }
            case 4: {
                GuestAnnouncementCacheEntity e = (GuestAnnouncementCacheEntity) entity;
                s.bindString(1, e.publicId);
                // Here both eventUlid and batchUlid may be null, and each is bound as NULL when it
                // is.
                if (e.eventUlid == null) s.bindNull(2); else s.bindString(2, e.eventUlid);
                if (e.batchUlid == null) s.bindNull(3); else s.bindString(3, e.batchUlid);
                s.bindString(4, e.titleBn);
                s.bindString(5, e.titleEn);
                s.bindString(6, e.bodyBn);
                s.bindString(7, e.bodyEn);
                s.bindString(8, e.priority);
                s.bindLong(9, e.isPinned ? 1 : 0);
                s.bindLong(10, e.isPublished ? 1 : 0);
                if (e.publishedAtIso == null) s.bindNull(11); else s.bindString(11, e.publishedAtIso);
                if (e.authorName == null) s.bindNull(12); else s.bindString(12, e.authorName);
                s.bindLong(13, e.cachedAtEpochMs);
                return;
            }
            case 5: {
                GuestPassCacheEntity e = (GuestPassCacheEntity) entity;
                s.bindString(1, e.passUlid);
                s.bindString(2, e.registrationUlid);
                s.bindString(3, e.registrationNumber);
                s.bindString(4, e.eventUlid);
                s.bindString(5, e.attendeeUid);
                s.bindString(6, e.attendeeName);
                s.bindString(7, e.attendeeType);
                if (e.tShirtSize == null) s.bindNull(8); else s.bindString(8, e.tShirtSize);
                s.bindString(9, e.passCode);
                s.bindString(10, e.qrPayload);
                s.bindString(11, e.status);
                s.bindString(12, e.eventTitleBn);
                s.bindString(13, e.eventTitleEn);
                // startsAt and receiptUrl are tested for null like tShirtSize; the other pass
                // fields are bound as given.
                if (e.startsAt == null) s.bindNull(14); else s.bindString(14, e.startsAt);
                if (e.receiptUrl == null) s.bindNull(15); else s.bindString(15, e.receiptUrl);
                s.bindString(16, e.epassUrl);
                s.bindLong(17, e.cachedAtEpochMs);
                return;
            }
            case 6: {
                GuestRegistrationCacheEntity e = (GuestRegistrationCacheEntity) entity;
                s.bindString(1, e.publicId);
                s.bindString(2, e.registrationNumber);
                s.bindString(3, e.eventUlid);
                s.bindString(4, e.eventTitleBn);
                s.bindString(5, e.eventTitleEn);
                s.bindString(6, e.registrationChannel);
                // isProxy is stored as 1 or 0.
                s.bindLong(7, e.isProxy ? 1 : 0);
                s.bindString(8, e.primaryFullName);
                s.bindString(9, e.contactPhoneNormalized);
                if (e.batchNameBn == null) s.bindNull(10); else s.bindString(10, e.batchNameBn);
                if (e.batchNameEn == null) s.bindNull(11); else s.bindString(11, e.batchNameEn);
                s.bindString(12, e.status);
                // Amounts are bound as strings, so the text is stored exactly as the entity holds
                // it; "1500.00" stays "1500.00".
                s.bindString(13, e.totalAmount);
                s.bindString(14, e.paidAmount);
                s.bindString(15, e.currency);
                s.bindString(16, e.registeredAtIso);
                s.bindString(17, e.attendeesJson);
                s.bindLong(18, e.cachedAtEpochMs);
                return;
            }
            case 7: {
                GuestScheduleCacheEntity e = (GuestScheduleCacheEntity) entity;
                s.bindString(1, e.publicId);
                s.bindString(2, e.eventUlid);
                s.bindString(3, e.titleBn);
                s.bindString(4, e.titleEn);
                if (e.descriptionBn == null) s.bindNull(5); else s.bindString(5, e.descriptionBn);
                if (e.descriptionEn == null) s.bindNull(6); else s.bindString(6, e.descriptionEn);
                if (e.venueHall == null) s.bindNull(7); else s.bindString(7, e.venueHall);
                if (e.speakerOrLead == null) s.bindNull(8); else s.bindString(8, e.speakerOrLead);
                s.bindString(9, e.startsAtIso);
                if (e.endsAtIso == null) s.bindNull(10); else s.bindString(10, e.endsAtIso);
                // sortOrder and the published flag go in as integers after the optional
                // description, venue, speaker and end-time texts.
                s.bindLong(11, e.sortOrder);
                s.bindLong(12, e.isPublished ? 1 : 0);
                s.bindLong(13, e.cachedAtEpochMs);
                return;
            }
            case 8: {
                OfflineAttendeeEntity e = (OfflineAttendeeEntity) entity;
                s.bindString(1, e.attendeeUid);
                s.bindString(2, e.eventUlid);
                s.bindString(3, e.registrationUlid);
                s.bindString(4, e.registrationNumber);
                s.bindString(5, e.fullName);
                s.bindString(6, e.primaryFullName);
                s.bindString(7, e.contactPhoneNormalized);
                if (e.batchUlid == null) s.bindNull(8); else s.bindString(8, e.batchUlid);
                if (e.batchCode == null) s.bindNull(9); else s.bindString(9, e.batchCode);
                if (e.batchNameEn == null) s.bindNull(10); else s.bindString(10, e.batchNameEn);
                // passingYear is a boxed value here, unlike in batches, so a null is bound as NULL
                // and any other value is unboxed for bindLong.
                if (e.passingYear == null) s.bindNull(11); else s.bindLong(11, e.passingYear);
                s.bindString(12, e.attendeeType);
                if (e.tShirtSize == null) s.bindNull(13); else s.bindString(13, e.tShirtSize);
                if (e.foodPreference == null) s.bindNull(14); else s.bindString(14, e.foodPreference);
                s.bindString(15, e.registrationStatus);
                s.bindString(16, e.attendanceStatus);
                if (e.checkedInAt == null) s.bindNull(17); else s.bindString(17, e.checkedInAt);
                if (e.checkedInCounter == null) s.bindNull(18); else s.bindString(18, e.checkedInCounter);
                if (e.qrPayload == null) s.bindNull(19); else s.bindString(19, e.qrPayload);
                return;
            }
            case 9: {
                PendingSyncOperationEntity e = (PendingSyncOperationEntity) entity;
                s.bindString(1, e.operationUuid);
                s.bindString(2, e.tenantUlid);
                s.bindString(3, e.eventUlid);
                if (e.attendeeUid == null) s.bindNull(4); else s.bindString(4, e.attendeeUid);
                s.bindString(5, e.operationType);
                if (e.distributionItemCode == null) s.bindNull(6); else s.bindString(6, e.distributionItemCode);
                if (e.counterCode == null) s.bindNull(7); else s.bindString(7, e.counterCode);
                s.bindString(8, e.deviceId);
                // localSequence is bound as a long in column 9, between deviceId and
                // localTimestampIso, as the query lists them.
                s.bindLong(9, e.localSequence);
                s.bindString(10, e.localTimestampIso);
                if (e.payloadJson == null) s.bindNull(11); else s.bindString(11, e.payloadJson);
                s.bindString(12, e.syncStatus);
                // conflictUlid and errorMessage stay NULL for an operation that has neither.
                if (e.conflictUlid == null) s.bindNull(13); else s.bindString(13, e.conflictUlid);
                if (e.errorMessage == null) s.bindNull(14); else s.bindString(14, e.errorMessage);
                return;
            }
            case 10: {
                RegistrationTierEntity e = (RegistrationTierEntity) entity;
                s.bindString(1, e.publicId);
                s.bindString(2, e.eventUlid);
                s.bindString(3, e.attendeeType);
                s.bindString(4, e.titleBn);
                s.bindString(5, e.titleEn);
                // The age bounds are boxed and optional: a tier with minAge null and maxAge 12
                // binds NULL and then 12.
                if (e.minAge == null) s.bindNull(6); else s.bindLong(6, e.minAge);
                if (e.maxAge == null) s.bindNull(7); else s.bindLong(7, e.maxAge);
                // feeAmount is stored as text; x3_2 shows this value beside the currency on the
                // spot registration label.
                s.bindString(8, e.feeAmount);
                s.bindString(9, e.currency);
                s.bindLong(10, e.isActive ? 1 : 0);
                return;
            }
            case 11: {
                RevokedTokenHashEntity e = (RevokedTokenHashEntity) entity;
                // Both key parts are tested for null before they are bound.
                if (e.tokenHash == null) s.bindNull(1); else s.bindString(1, e.tokenHash);
                if (e.eventUlid == null) s.bindNull(2); else s.bindString(2, e.eventUlid);
                return;
            }
            // Reached only when kind is outside 0 to 11, the same range createQuery accepts.
            default: throw new IllegalArgumentException("kind " + kind);
        }
    }}
