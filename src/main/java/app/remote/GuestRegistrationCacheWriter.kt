/*
 * Stores one guest registration locally, then deletes conference passes with the given ULIDs, but
 * only when that list is non-empty.
 */
package app.remote

import com.renvovex.app.core.GuestRegistrationCacheEntity

internal suspend fun cacheGuestRegistration(
    owner: RenvovexRemoteRepository,
    entity: GuestRegistrationCacheEntity,
    staleConferencePassUlids: List<String>,
) {
    val database = owner.database
    database.guestRegistrationDao().insertAll(listOf(entity))
    if (staleConferencePassUlids.isNotEmpty()) {
        database.guestPassDao().deletePassesByUlids(staleConferencePassUlids)
    }
}
