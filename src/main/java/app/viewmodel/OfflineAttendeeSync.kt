/*
 * Looks up an attendee by ulid, and if one is found, launches a check-in and reflects its outcome
 * in the UI state. A successful or already-done check-in selects the attendee and clears the
 * search results. A rejected or failed check-in only sets a localized banner. After every outcome
 * the distribution is reloaded and the snapshot reopened. A failed lookup clears the selection and
 * search results and shows the lookup's message. The class wraps the body as a suspend lambda
 * taking a CoroutineScope.
 */
package app.viewmodel

import androidx.lifecycle.viewModelScope
import app.remote.ErrorResult
import app.remote.FoundResult
import app.remote.attendeeDao
import app.remote.findAttendee
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun syncOfflineAttendee(viewModel: AlumniDirectoryViewModel, ulid: String) {
    when (val result = viewModel.eventRepository.findAttendee(ulid)) {
        is FoundResult -> {
            val attendee = result.attendee
            // Because of this launch, the function returns as soon as the check-in starts, and the
            // work then runs on viewModelScope.
            viewModel.viewModelScope.launch {
                // Force is requested only when the attendee has no checkedInAt, so an attendee
                // already marked checked in is submitted without force.
                val outcome = viewModel.eventRepository.submitCheckIn(
                    attendee = attendee,
                    forceCheckIn = attendee.checkedInAt == null,
                )
                // The DAO result is preferred, and the looked-up attendee is used when the row is
                // not found.
                val checkedIn = viewModel.eventRepository.database.attendeeDao().findAttendee(attendee.eventUlid, attendee.attendeeUid) ?: attendee
                when (outcome) {
                    // The attendee is read back from the table, so it shows the check-in just made.
                    CheckInOutcome.SuccessfulCheckIn -> viewModel.uiState.update {
                        it.copy(
                            selectedDistAttendee = checkedIn,
                            searchResults = emptyList<Any>(),
                            statusBanner = viewModel.localizedStrings().validPassCheckedInStatus(),
                        )
                    }

                    // The offline and server cases give the same state: the attendee is selected
                    // and the already-checked-in banner shows.
                    CheckInOutcome.AlreadyCheckedInOffline,
                    CheckInOutcome.AlreadyCheckedInServer,
                        -> viewModel.uiState.update {
                        it.copy(
                            selectedDistAttendee = checkedIn,
                            searchResults = emptyList<Any>(),
                            statusBanner = viewModel.localizedStrings().alreadyCheckedInStatus(),
                        )
                    }

                    // Selection and search results are left as they were, and only the banner
                    // changes.
                    CheckInOutcome.RejectedInvalid -> viewModel.uiState.update {
                        it.copy(
                            statusBanner = it.localized(
                                english = "Attendee ${attendee.registrationNumber} did not pass validation.",
                                bengali = "অংশগ্রহণকারী ${attendee.registrationNumber} বৈধতা যাচাই পাস করেননি।",
                            ),
                        )
                    }

                    is CheckInOutcome.RemoteError -> viewModel.uiState.update {
                        it.copy(
                            statusBanner = it.localized(
                                english = "Server check-in failed: ${outcome.messageEn}",
                                bengali = "সার্ভার চেক-ইন ব্যর্থ হয়েছে: ${outcome.messageBn}",
                            ),
                        )
                    }
                }
                // Both calls run after every outcome branch, including the rejected and
                // remote-error ones.
                viewModel.reloadDistribution()
                viewModel.openSnapshot()
            }
        }
        is ErrorResult -> viewModel.uiState.update {
            // A lookup error drops any previous selection so it isn't shown with the error banner.
            it.copy(
                selectedDistAttendee = null,
                searchResults = emptyList<Any>(),
                statusBanner = if (it.locale == Language.BN) result.messageBn else result.messageEn,
            )
        }
    }
}

/**
 * Returns the Bengali text only for Language.BN, and the English text for every other locale.
 */
private fun AppRootUiState.localized(english: String, bengali: String) = if (locale == Language.BN) bengali else english

/** The coroutine the adapters launch for this body. */
class OfflineAttendeeSync @JvmOverloads constructor(
    private val viewModel: AlumniDirectoryViewModel,
    private val payload: Any?,
    private val query: String,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is not used, and query is passed as the ulid.
     */
    override suspend fun invoke(scope: CoroutineScope) = syncOfflineAttendee(viewModel, query)
}
