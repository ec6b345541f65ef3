/*
 * Runs as a Callable. When built with an argument, call() hands the work to a CacheTask of the
 * same kind; otherwise it picks the DAO's database and clear statement by kind and runs that
 * statement once inside a transaction. The statement is acquired before the transaction and
 * released after it ends, whether or not the delete succeeded. Every kind outside 1 to 11 falls to
 * the default branch, so any other number is read as the twelfth DAO type.
 */
package app.cache.task;

import app.accounts.AnnouncementDaoHolder2;
import app.accounts.AttendeeDistributionDao;
import app.accounts.BatchDao;
import app.accounts.BufferingClickGmsgHandler;
import app.accounts.ClearStatement;
import app.accounts.DatabaseHelper;
import app.accounts.EngineCallback;
import app.accounts.GuestScheduleDao;
import app.accounts.HttpRequestBuilder;
import app.accounts.PendingSyncRepository;
import app.accounts.PurchaseSyncResult;
import app.accounts.RegistrationDaoHolder;
import app.accounts.ResultCallbackAdapter;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.concurrent.Callable;

/**
 * With a DAO alone, empties one table, numbered in the order of the entity names (1
 * attendee_distributions, 2 batches, 3 distribution_items, 4 event_snapshot_meta, 5
 * guest_announcements, 6 guest_passes, 7 guest_registrations, 8 guest_schedule_items, 9
 * offline_attendees, 10 pending_sync_operations, 11 registration_tiers, 12 revoked_token_hashes)
 * with that DAO's delete-all statement. With an argument too, it is the CacheTask of that kind.
 */
public final class DaoFetchAction implements Callable {
    /**
     * Chooses both the cast in call() and, with an argument, the CacheTask kind; a kind that does
     * not match the DAO's real type fails with ClassCastException.
     */
    public final int kind;
    public final Object dao;
    /**
     * Null exactly when the two-argument constructor was used; call() tests it before anything
     * else.
     */
    public final Callable task;

    public DaoFetchAction(int kind, Object dao) {
        this.kind = kind;
        this.dao = dao;
        this.task = null;
    }

    public DaoFetchAction(int kind, Object dao, Object argument) {
        this.kind = kind;
        this.dao = dao;
        this.task = new CacheTask(kind, dao, argument);
    }

    @Override
    public Object call() throws Exception {
        // A delegated call returns whatever CacheTask yields and never reaches the delete path
        // below.
        if (task != null) {
            return task.call();
        }
        Object database;
        Object statement;
        switch (kind) {
            case 1: database = ((AttendeeDistributionDao) dao).database; statement = ((AttendeeDistributionDao) dao).deleteStatement; break;
            case 2: database = ((BatchDao) dao).database; statement = ((BatchDao) dao).deleteStatement; break;
            case 3: database = ((HttpRequestBuilder) dao).database; statement = ((HttpRequestBuilder) dao).deleteStatement; break;
            case 4: database = ((DatabaseHelper) dao).database; statement = ((DatabaseHelper) dao).otherStatement; break;
            case 5: database = ((AnnouncementDaoHolder2) dao).database; statement = ((AnnouncementDaoHolder2) dao).deleteStatement; break;
            case 6: database = ((EngineCallback) dao).database; statement = ((EngineCallback) dao).deleteStatement; break;
            case 7: database = ((RegistrationDaoHolder) dao).database; statement = ((RegistrationDaoHolder) dao).deleteStatement; break;
            case 8: database = ((GuestScheduleDao) dao).database; statement = ((GuestScheduleDao) dao).deleteStatement; break;
            case 9: database = ((PurchaseSyncResult) dao).database; statement = ((PurchaseSyncResult) dao).deleteStatement; break;
            case 10: database = ((PendingSyncRepository) dao).database; statement = ((PendingSyncRepository) dao).syncStatus; break;
            // For this kind the database comes from callback and the statement from menuCache; the
            // default case likewise reads target and source.
            case 11: database = ((BufferingClickGmsgHandler) dao).callback; statement = ((BufferingClickGmsgHandler) dao).menuCache; break;
            default: database = ((ResultCallbackAdapter) dao).target; statement = ((ResultCallbackAdapter) dao).source; break;
        }
        // These casts run only after the switch, so a field of the wrong type fails here with
        // ClassCastException before any statement is acquired.
        RoomDatabase db = (RoomDatabase) database;
        ClearStatement clear = (ClearStatement) statement;
        // Acquired outside the transaction, so the outer finally releases it even if
        // beginTransaction throws.
        SupportSQLiteStatement stmt = clear.acquire();
        try {
            db.beginTransaction();
            try {
                // The count of deleted rows is ignored, so an empty table still commits.
                stmt.executeUpdateDelete();
                // Reached only if the delete returned normally; an exception skips it, and
                // endTransaction then rolls the transaction back.
                db.setTransactionSuccessful();
            } finally {
                db.endTransaction();
            }
        } finally {
            clear.release(stmt);
        }
        // The delete path always returns Unit, never the row count.
        return kotlin.Unit.INSTANCE;
    }
}
