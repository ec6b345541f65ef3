package app.viewmodel

import app.remote.DistributionException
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
        val result = eventRepository.recordOutcome(
            attendee = attendee,
            item = item,
            outcomeType = outcomeType,
        )
        // Runs only after recordOutcome succeeds, so a rejected outcome never marks the attendee.
        val counts = eventRepository.markDistributed(attendee.eventUlid, attendee.attendeeUid)

        var current = uiState.value
        // Retries until the swap wins, replacing just these two fields on the newest state.
        while (!uiState.compareAndSet(
                current,
                current.copy(selectedDistAttendeeCounts = counts, lastDistributionResult = result),
            )
        ) {
            current = uiState.value
        }
    } catch (e: DistributionException) {
        uiState.update {
            // BN shows the Bengali message; every other language gets English.
            it.copy(title = if (it.language == AppLanguage.BN) e.messageBn else e.messageEn)
        }
    } catch (e: Exception) {
        handleError(e)
    }
}

/** The coroutine the adapters launch for this body. */
class ApplyDistributionCoroutine(
    private val viewModel: AlumniDirectoryViewModel,
    private val attendee: OfflineAttendeeEntity,
    private val item: DistributionItemEntity,
    private val counterCode: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.applyDistribution(attendee, item, counterCode)
}
