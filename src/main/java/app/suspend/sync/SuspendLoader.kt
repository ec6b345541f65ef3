package app.suspend.sync

import app.data.remote.RemoteDataSource

/**
 * Binds one data source to its owner so load() needs no arguments.
 */
class SuspendLoader(private val owner: ChatState, private val loader: RemoteDataSource) {
    suspend fun load(): Any? {
        // Delegates to the owner's fetcher for the given data source
        return owner.fetcher.fetch(loader)
    }
}
