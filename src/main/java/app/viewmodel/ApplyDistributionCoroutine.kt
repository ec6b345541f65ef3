/*
 * Records a distribution outcome for an attendee and item through the event repository, then
 * rereads the attendee's per-item counts from the local database and puts both into the UI state
 * together. A ProtocolStateException becomes a status banner holding one of its two state strings,
 * picked by the UI locale, and any other exception goes to handleError. reloadDistribution also
 * uses distributionCounts, to refresh the counts of the attendee selected at the desk.
 * ApplyDistributionCoroutine binds the arguments into a suspend function of a CoroutineScope so
 * the call can be launched.
 */
package app.viewmodel

import app.remote.ProtocolStateException
import app.remote.attendeeDistributionDao
import app.remote.distributionItemDao
import kotlinx.coroutines.flow.first
import com.renvovex.app.core.DistributionItemEntity
import com.renvovex.app.core.OfflineAttendeeEntity
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun AlumniDirectoryViewModel.applyDistribution(
    attendee: OfflineAttendeeEntity,
    item: DistributionItemEntity,
    outcomeType: String,
) {
    try {
        val result = eventRepository.syncOffline(attendee, item, outcomeType)
        // Runs only after syncOffline succeeds: the attendee's count of each item of the event.
        val counts = distributionCounts(attendee)

        var current = uiState.value
        // Retries with a fresh snapshot until compareAndSet finds the state unchanged, so a
        // concurrent update is not overwritten.
        while (!uiState.compareAndSet(
                current,
                current.copy(selectedDistAttendeeCounts = counts, lastDistributionOutcome = result),
            )
        ) {
            current = uiState.value
        }
    } catch (e: ProtocolStateException) {
        uiState.update {
            it.copy(statusBanner = if (it.locale == Language.BN) e.actualState else e.expectedState)
        }
    } catch (e: Exception) {
        handleError(e)
    }
}

/** The attendee's count of each distribution item of the event. */
internal suspend fun AlumniDirectoryViewModel.distributionCounts(attendee: OfflineAttendeeEntity): Map<String, Int> {
    val database = eventRepository.database
    // first() takes only the current item list from the flow, and associate keeps the last count
    // if two items share a code.
    return database.distributionItemDao().observeDistributionItemsForEvent(attendee.eventUlid).first()
        .associate { it.code to database.attendeeDistributionDao().countForAttendeeItem(attendee.eventUlid, attendee.attendeeUid, it.code) }
}

/** Reloads the counts of the attendee selected at the distribution desk. */
internal suspend fun AlumniDirectoryViewModel.reloadDistribution() {
    val attendee = uiState.value.selectedDistAttendee ?: return
    val counts = distributionCounts(attendee)
    uiState.update { it.copy(selectedDistAttendeeCounts = counts) }
}

/** The coroutine the adapters launch for this body. */
class ApplyDistributionCoroutine @JvmOverloads constructor(
    private val viewModel: AlumniDirectoryViewModel,
    private val attendee: OfflineAttendeeEntity,
    private val item: DistributionItemEntity,
    private val counterCode: String,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    /**
     * counterCode is passed as the outcome type, and completion is not stored.
     */
    override suspend fun invoke(scope: CoroutineScope) = viewModel.applyDistribution(attendee, item, counterCode)
}
