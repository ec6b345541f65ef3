/*
 * Hands every captured input (institution payload, host, identifier, password, the keep-logged-in
 * choice and strings) to a new SignInCoroutine and runs it. This class adds no state changes or
 * error handling of its own, so all sign-in behaviour lives in that run.
 */
package app.viewmodel

import com.renvovex.app.data.PublicInstitutionPayload
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The body quickSignInSavedAccount launches: signs in with a saved account's identifier and password. */
class QuickSignInTask @JvmOverloads constructor(
    private val viewModel: AlumniDirectoryViewModel,
    private val payload: PublicInstitutionPayload?,
    private val host: String,
    private val identifier: String,
    private val password: String,
    private val keepLoggedIn: Boolean,
    private val strings: LocalizedStrings,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = SignInCoroutine(viewModel, payload, host, identifier, password, keepLoggedIn, strings).run()
}
