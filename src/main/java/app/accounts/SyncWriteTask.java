/*
 * Runs one database update or one response-recording step, chosen by taskType. Types 0 and 1
 * acquire a statement from their owner's pool, bind four arguments, execute it inside a
 * transaction and return Unit. Type 2, set up by the five-argument constructor, appends a record
 * to a bounded history kept on gm and returns the response data as a UTF-8 stream.
 */
package app.accounts;

import com.google.android.gms.internal.ads.Ar;
import com.google.android.gms.internal.ads.Em;
import com.google.android.gms.internal.ads.Gm;
import com.google.android.gms.internal.ads.s8;
import com.google.android.gms.internal.ads.tc;
import com.google.android.gms.internal.ads.uc;
import com.google.android.gms.internal.ads.ur;
import com.renvovex.app.core.RenvovexOfflineDatabase_Impl;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;

import kotlin.Unit;

import org.json.JSONObject;

import storage.DatabaseHandle;
import storage.SharedStatementPool;

public final class SyncWriteTask implements Callable {
    public final int taskType;

    /**
     * primary to quaternary hold the four bind values for types 0 and 1, and the Gm, the two ur
     * sources and the tc request for type 2.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object quaternary;
    public final Object owner;

    public SyncWriteTask(Gm gm, ur responseSource, ur configSource, tc request, Ar ar) {
        this.taskType = 2;
        this.primary = gm;
        this.secondary = responseSource;
        this.tertiary = configSource;
        this.quaternary = request;
        this.owner = ar;
    }

    /**
     * The parameter names do not fix the bind positions: primary, secondary, tertiary and
     * quaternary go to parameters 1 to 4 in that order.
     */
    public SyncWriteTask(Object owner, String operationUuid, String localSequence, String localTimestampIso, String counterCode, int taskType) {
        this.taskType = taskType;
        this.owner = owner;
        this.primary = operationUuid;
        this.secondary = localSequence;
        this.tertiary = localTimestampIso;
        this.quaternary = counterCode;
    }

    @Override
    public final Object call() throws InterruptedException, ExecutionException {
        switch (taskType) {
            case 0:
                PurchaseSyncResult connectionErrorHandler = (PurchaseSyncResult) owner;
                // Type 0 needs owner to be a PurchaseSyncResult and uses its updateStatement pool
                // and database. Only parameter 2 may be null.
                SharedStatementPool statementPool = (ClearStatement) connectionErrorHandler.updateStatement;
                DatabaseHandle renvovexOfflineDatabase = (RenvovexOfflineDatabase_Impl) connectionErrorHandler.database;
                var statement = statementPool.acquire();
                statement.bindString(1, (String) primary);
                if ((String) secondary == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, (String) secondary);
                }
                statement.bindString(3, (String) tertiary);
                statement.bindString(4, (String) quaternary);
                // Binding happens before the transaction starts. The inner finally ends the
                // transaction, which commits only if setTransactionSuccessful was reached, and the
                // outer finally returns the statement to the pool even when the update throws.
                try {
                    renvovexOfflineDatabase.beginTransaction();
                    try {
                        statement.executeUpdateDelete();
                        renvovexOfflineDatabase.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        renvovexOfflineDatabase.endTransaction();
                    }
                } finally {
                    statementPool.release(statement);
                }
            case 1:
                // Type 1 uses the repository's entries pool, which the database constructor filled
                // with ClearStatement 17. Parameters 2 and 3 may be null.
                PendingSyncRepository pendingSyncRepository = (PendingSyncRepository) owner;
                DatabaseHandle renvovexOfflineDatabase2 = (RenvovexOfflineDatabase_Impl) pendingSyncRepository.database;
                SharedStatementPool statementPool2 = (ClearStatement) pendingSyncRepository.entries;
                var statement2 = statementPool2.acquire();
                statement2.bindString(1, (String) primary);
                if ((String) secondary == null) {
                    statement2.bindNull(2);
                } else {
                    statement2.bindString(2, (String) secondary);
                }
                if ((String) tertiary == null) {
                    statement2.bindNull(3);
                } else {
                    statement2.bindString(3, (String) tertiary);
                }
                statement2.bindString(4, (String) quaternary);
                try {
                    renvovexOfflineDatabase2.beginTransaction();
                    try {
                        statement2.executeUpdateDelete();
                        renvovexOfflineDatabase2.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        renvovexOfflineDatabase2.endTransaction();
                    }
                } finally {
                    statementPool2.release(statement2);
                }
            default:
                // Any taskType other than 0 or 1 takes this path, but only the five-argument
                // constructor fills these fields with the types cast here.
                Gm gm = (Gm) primary;
                ur responseSource = (ur) secondary;
                ur configSource = (ur) tertiary;
                tc request = (tc) quaternary;
                Ar ar = (Ar) owner;
                // Throws a NullPointerException before any other work if gm is null.
                gm.getClass();
                // The response value is read from responseSource twice: once for its string and
                // once for the Em record.
                String responseDataJson = ((uc) responseSource.Y.get()).i;
                JSONObject config = (JSONObject) configSource.Y.get();
                String requestKey = request.e0;
                Em em = new Em((uc) responseSource.Y.get(), config, requestKey, ar);
                // Trimming and appending happen under one hold of gm's monitor, and the inner
                // block re-enters that same monitor, which Java allows. Example: with a capacity
                // of 3 and 3 entries, the oldest is removed, leaving 2, and the append brings the
                // count back to 3.
                synchronized (gm) {
                    synchronized (gm) {
                        int intValue = ((Long) s8.b.p()).intValue();
                        while (gm.b0.size() >= intValue) {
                            gm.b0.removeFirst();
                        }
                    }
                    gm.b0.addLast(em);
                }
                // Returns the response string as UTF-8 bytes, not the Em record.
                return new ByteArrayInputStream(responseDataJson.getBytes(StandardCharsets.UTF_8));
        }
    }
}
