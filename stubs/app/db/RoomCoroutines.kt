// Stands in for Room's CoroutinesRoom (room-ktx) under a made-up name: a write in a transaction off the main thread.
package app.db

import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import java.util.concurrent.Callable

object RoomCoroutines {
    @JvmStatic suspend fun <R> execute(db: RoomDatabase, callable: Callable<R>): R = CoroutinesRoom.execute(db, true, callable)
}
