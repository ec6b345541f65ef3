package app.viewmodel

import app.remote.attendeeDao
import app.remote.attendeeDistributionDao
import app.remote.batchDao
import app.remote.distributionItemDao
import app.remote.registrationTierDao
import com.renvovex.app.core.EventSnapshotMetaEntity
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf

/**
 * queryType is fixed per instance. Any value outside 0-5 falls through to the guest-schedule
 * query, not just 6.
 */
class EventStatsLoader(
    private val queryType: Int,
    private val viewModel: AlumniDirectoryViewModel
) {
    // Re-emits an offline-cache query for the current value. Types 0-5 are scoped to the
    // selected event; type 6 is scoped to the guest-schedule event id.
    suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<Any>, event: EventSnapshotMetaEntity?, guestEventUlid: String?) {
        // Without an event to query, a single default value (0 or an empty list) is emitted.
        when (queryType) {
            0 -> collector.emitAll(
                if (event == null) flowOf(0)
                else viewModel.eventRepository.database.attendeeDao().observeAttendeeCount(event.eventUlid)
            )
            1 -> collector.emitAll(
                if (event == null) flowOf(0)
                else viewModel.eventRepository.database.attendeeDao().observeCheckedInCount(event.eventUlid)
            )
            // Types 2, 4 and 5 emit lists and the rest emit counts, so callers must cast the Any
            // by type.
            2 -> collector.emitAll(
                if (event == null) flowOf(emptyList())
                else viewModel.eventRepository.database.distributionItemDao().observeDistributionItemsForEvent(event.eventUlid)
            )
            3 -> collector.emitAll(
                if (event == null) flowOf(0)
                else viewModel.eventRepository.database.attendeeDistributionDao().observeDistributionCountForEvent(event.eventUlid)
            )
            4 -> collector.emitAll(
                if (event == null) flowOf(emptyList<Any>())
                else viewModel.eventRepository.database.registrationTierDao().observeTiersForEvent(event.eventUlid) as kotlinx.coroutines.flow.Flow<Any>
            )
            5 -> collector.emitAll(
                if (event == null) flowOf(emptyList())
                else viewModel.eventRepository.database.batchDao().observeBatchesForEvent(event.eventUlid)
            )
            // queryType 6: guest schedule, keyed by the event id string.
            else -> collector.emitAll(
                if (guestEventUlid.isNullOrBlank()) flowOf(emptyList())
                else viewModel.api.database.guestScheduleDao().observeForEvent(guestEventUlid)
            )
        }
    }
}
