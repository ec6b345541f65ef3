/*
 * EventRepository supplies both from its application, giving its network client as jsonProvider.
 */
package app.remote

import com.renvovex.app.core.RenvovexOfflineDatabase

/** What the offline writers need: the database, and the Json of the API client. */
interface DatabaseHolder {
    val database: RenvovexOfflineDatabase
    val jsonProvider: ApiClient
}
