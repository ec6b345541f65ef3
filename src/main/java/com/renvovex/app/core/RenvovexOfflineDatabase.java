/*
 * Declares the offline database type as twelve abstract getters, one per accessor type, which a
 * subclass must supply, plus six final alias methods that forward to some of them. Static state is
 * shared by every instance: a provider object, the SQL list, a migration object and a volatile
 * instance slot. The SQL list builds guest_registrations, guest_passes, guest_schedule_items and
 * guest_announcements. Each table has a TEXT primary key and a cachedAtEpochMs column, and stores
 * flags such as isProxy and isPinned as INTEGER. Because every statement uses IF NOT EXISTS,
 * running the list again on a database that already has these tables and indexes changes nothing.
 */
package com.renvovex.app.core;

import app.accounts.AnnouncementDaoHolder2;
import app.accounts.AttendeeDistributionDao;
import app.accounts.BatchDao;
import app.accounts.BufferingClickGmsgHandler;
import app.accounts.DatabaseHelper;
import app.accounts.DatabaseMigration;
import app.accounts.EngineCallback;
import app.accounts.GuestScheduleDao;
import app.accounts.HttpRequestBuilder;
import app.accounts.PendingSyncRepository;
import app.accounts.PurchaseSyncResult;
import app.accounts.RegistrationDaoHolder;
import app.accounts.ResultCallbackAdapter;

import N2.q_2;

import S5.n_2;

import java.util.List;

import app.offline2.OfflineDatabaseProvider;

/**
 * Subclasses must implement every getter; RenvovexOfflineDatabase_Impl does so with lazily built
 * objects that are cached per database instance.
 */
public abstract class RenvovexOfflineDatabase extends q_2 {

    /**
     * Each abstract getter is expected to hand back the same object on repeated calls, which is
     * how the shown subclass behaves.
     */
    public abstract BatchDao getBatchDao();

    public abstract PurchaseSyncResult getPurchaseSyncResult();

    public abstract RegistrationDaoHolder getRegistrationDaoHolder();

    public abstract PendingSyncRepository getPendingSyncRepository();

    public abstract AttendeeDistributionDao getAttendeeDistributionDao();

    public abstract DatabaseHelper getDatabaseHelper();

    public abstract HttpRequestBuilder getHttpRequestBuilder();

    public abstract ResultCallbackAdapter getResultCallbackAdapter();

    public abstract EngineCallback getEngineCallback();

    public abstract BufferingClickGmsgHandler getBufferingClickGmsgHandler();

    public abstract GuestScheduleDao getGuestScheduleDao();

    public abstract AnnouncementDaoHolder2 getAnnouncementDaoHolder2();

    // The names the Kotlin callers use for the same DAOs.
    public final DatabaseHelper eventSnapshotMetaDao() { return getDatabaseHelper(); }
    /**
     * Each alias is final and only calls its abstract getter, so in the shown subclass it yields
     * that getter's cached object. The pairing is fixed here: guestPassDao gives the
     * EngineCallback and offlineAttendeeDao gives the PurchaseSyncResult, so callers should go by
     * the return type.
     */
    public final RegistrationDaoHolder guestRegistrationDao() { return getRegistrationDaoHolder(); }
    public final EngineCallback guestPassDao() { return getEngineCallback(); }
    public final AnnouncementDaoHolder2 guestAnnouncementDao() { return getAnnouncementDaoHolder2(); }
    public final PurchaseSyncResult offlineAttendeeDao() { return getPurchaseSyncResult(); }
    public final GuestScheduleDao guestScheduleDao() { return getGuestScheduleDao(); }

    /**
     * Created once during class initialisation and shared by every instance of every subclass.
     */
    public static final OfflineDatabaseProvider provider = new OfflineDatabaseProvider();
    // Creates the guest tables and their indexes.
    public static final List createStatements = n_2.f(new String[] {
            "CREATE TABLE IF NOT EXISTS `guest_registrations` (`publicId` TEXT NOT NULL, `registrationNumber` TEXT NOT NULL, `eventUlid` TEXT NOT NULL, `eventTitleBn` TEXT NOT NULL, `eventTitleEn` TEXT NOT NULL, `registrationChannel` TEXT NOT NULL, `isProxy` INTEGER NOT NULL, `primaryFullName` TEXT NOT NULL, `contactPhoneNormalized` TEXT NOT NULL, `batchNameBn` TEXT, `batchNameEn` TEXT, `status` TEXT NOT NULL, `totalAmount` TEXT NOT NULL, `paidAmount` TEXT NOT NULL, `currency` TEXT NOT NULL, `registeredAtIso` TEXT NOT NULL, `attendeesJson` TEXT NOT NULL, `cachedAtEpochMs` INTEGER NOT NULL, PRIMARY KEY(`publicId`))",
            "CREATE INDEX IF NOT EXISTS `index_guest_registrations_eventUlid` ON `guest_registrations` (`eventUlid`)",
            "CREATE INDEX IF NOT EXISTS `index_guest_registrations_registeredAtIso` ON `guest_registrations` (`registeredAtIso`)",
            "CREATE TABLE IF NOT EXISTS `guest_passes` (`passUlid` TEXT NOT NULL, `registrationUlid` TEXT NOT NULL, `registrationNumber` TEXT NOT NULL, `eventUlid` TEXT NOT NULL, `attendeeUid` TEXT NOT NULL, `attendeeName` TEXT NOT NULL, `attendeeType` TEXT NOT NULL, `tShirtSize` TEXT, `passCode` TEXT NOT NULL, `qrPayload` TEXT NOT NULL, `status` TEXT NOT NULL, `eventTitleBn` TEXT NOT NULL, `eventTitleEn` TEXT NOT NULL, `startsAt` TEXT, `receiptUrl` TEXT, `epassUrl` TEXT NOT NULL, `cachedAtEpochMs` INTEGER NOT NULL, PRIMARY KEY(`passUlid`))",
            "CREATE INDEX IF NOT EXISTS `index_guest_passes_registrationUlid` ON `guest_passes` (`registrationUlid`)",
            "CREATE INDEX IF NOT EXISTS `index_guest_passes_eventUlid` ON `guest_passes` (`eventUlid`)",
            "CREATE TABLE IF NOT EXISTS `guest_schedule_items` (`publicId` TEXT NOT NULL, `eventUlid` TEXT NOT NULL, `titleBn` TEXT NOT NULL, `titleEn` TEXT NOT NULL, `descriptionBn` TEXT, `descriptionEn` TEXT, `venueHall` TEXT, `speakerOrLead` TEXT, `startsAtIso` TEXT NOT NULL, `endsAtIso` TEXT, `sortOrder` INTEGER NOT NULL, `isPublished` INTEGER NOT NULL, `cachedAtEpochMs` INTEGER NOT NULL, PRIMARY KEY(`publicId`))",
            "CREATE INDEX IF NOT EXISTS `index_guest_schedule_items_eventUlid_sortOrder` ON `guest_schedule_items` (`eventUlid`, `sortOrder`)",
            "CREATE TABLE IF NOT EXISTS `guest_announcements` (`publicId` TEXT NOT NULL, `eventUlid` TEXT, `batchUlid` TEXT, `titleBn` TEXT NOT NULL, `titleEn` TEXT NOT NULL, `bodyBn` TEXT NOT NULL, `bodyEn` TEXT NOT NULL, `priority` TEXT NOT NULL, `isPinned` INTEGER NOT NULL, `isPublished` INTEGER NOT NULL, `publishedAtIso` TEXT, `authorName` TEXT, `cachedAtEpochMs` INTEGER NOT NULL, PRIMARY KEY(`publicId`))",
            "CREATE INDEX IF NOT EXISTS `index_guest_announcements_isPinned_publishedAtIso` ON `guest_announcements` (`isPinned`, `publishedAtIso`)"
    });
    /**
     * Built with the numbers 1 and 2 during class initialisation; being static, one object serves
     * every database instance.
     */
    public static final DatabaseMigration migration = new DatabaseMigration(1, 2);
    /**
     * Starts null and is not assigned in this type. It is volatile so that a value written by one
     * thread is seen by others without locking, and readers must handle the null case.
     */
    public static volatile RenvovexOfflineDatabase instance;

}
