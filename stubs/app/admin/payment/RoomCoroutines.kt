// Stands in for Room's CoroutinesRoom (room-ktx) under a made-up name: queries, writes and observed queries.
package app.admin.payment

import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import java.util.concurrent.Callable
import kotlinx.coroutines.flow.Flow

object RoomCoroutines {
    @JvmStatic suspend fun <R> query(db: RoomDatabase, signal: CancellationSignal?, callable: Callable<R>): R =
        CoroutinesRoom.execute(db, false, signal, callable)

    @JvmStatic suspend fun <R> write(db: RoomDatabase, callable: Callable<R>): R = CoroutinesRoom.execute(db, true, callable)

    @JvmStatic suspend fun <R> execute(db: RoomDatabase, callable: Callable<R>): R = CoroutinesRoom.execute(db, true, callable)

    /**
     * CoroutinesRoom.createFlow lets the caller choose inTransaction, but this stub always passes
     * false, so each re-query runs outside a transaction.
     */
    @JvmStatic fun <R> createFlow(db: RoomDatabase, tableNames: Array<String>, callable: Callable<R>): Flow<R> =
        CoroutinesRoom.createFlow(db, false, tableNames, callable)
}
