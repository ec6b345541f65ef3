/*
 * Wraps one AlumniDirectoryViewModel.submitEvent call as a suspend block over a CoroutineScope,
 * forwarding the captured values.
 */
package app.viewmodel

import com.renvovex.app.data.EventSummaryDto
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The body addGuestToRegistration launches. */
class AddGuestCoroutine @JvmOverloads constructor(
    private val viewModel: AlumniDirectoryViewModel,
    private val eventUlid: String,
    private val summary: EventSummaryDto?,
    private val attendeeUid: String,
    private val name: String,
    private val affiliation: String,
    private val note: String?,
    private val visibility: String,
    private val onDone: () -> Unit,
    private val strings: LocalizedStrings,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    /**
     * A null note is passed as "", so submitEvent never gets null there. strings goes before
     * onDone in this call, which is the reverse of the constructor's order.
     */
    override suspend fun invoke(scope: CoroutineScope) = viewModel.submitEvent(eventUlid, summary, attendeeUid, name, affiliation, note.orEmpty(), visibility, strings, onDone)
}
