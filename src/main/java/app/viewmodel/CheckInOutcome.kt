/*
 * Closes the set of check-in results, so a when over it has to cover all four fixed outcomes and
 * RemoteError, whose message comes in English and Bangla.
 */
package app.viewmodel

/** How a check-in asked for at the distribution desk ended (EventRepository.submitCheckIn). */
sealed interface CheckInOutcome {
    object SuccessfulCheckIn : CheckInOutcome
    object AlreadyCheckedInOffline : CheckInOutcome
    object AlreadyCheckedInServer : CheckInOutcome
    object RejectedInvalid : CheckInOutcome
    class RemoteError(val messageEn: String, val messageBn: String) : CheckInOutcome
}
