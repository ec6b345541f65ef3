/*
 * Suspend block that calls viewModel.loadChatSummaryCoroutine with the member's ULID, contact
 * mobile and strings, and returns its result.
 */
package app.viewmodel

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The body that opens a member's chat summary. */
class AlumniProfileTask @JvmOverloads constructor(
    private val viewModel: AlumniDirectoryViewModel,
    private val memberUlid: String,
    private val contactMobile: String?,
    private val strings: LocalizedStrings,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    /**
     * A null contactMobile is sent as "", so the callee never receives null for it.
     */
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadChatSummaryCoroutine(memberUlid, contactMobile.orEmpty(), strings)
}
