/*
 * Pairs a suspending fetch function with ChatState, which only holds the fetcher it is given and
 * calls nothing itself.
 */
package app.suspend.sync

import app.data.remote.RemoteDataSource

/** Loads what a data source holds. */
fun interface DataFetcher {
    suspend fun fetch(source: RemoteDataSource): Any?
}

/** The owner SuspendLoader binds a data source to: its fetcher does the loading. */
class ChatState(val fetcher: DataFetcher)
