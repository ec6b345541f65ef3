/*
 * Forwards every field of a desk spot registration unchanged and in the same order to uploadBatch:
 * event, name, phone, optional batch, tier, optional T-shirt size, food preference, the cash and
 * auto check-in choices, counter code and strings. It completes when that call returns. A null
 * batch or tShirtSize is passed through as null.
 */
package app.viewmodel

import com.renvovex.app.core.BatchEntity
import com.renvovex.app.core.RegistrationTierEntity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The body submitSpotRegistration launches. */
class SubmitSpotRegistrationCoroutine @JvmOverloads constructor(
    private val viewModel: AlumniDirectoryViewModel,
    private val eventUlid: String,
    private val fullName: String,
    private val phone: String,
    private val batch: BatchEntity?,
    private val tier: RegistrationTierEntity,
    private val tShirtSize: String?,
    private val foodPreference: String,
    private val collectCash: Boolean,
    private val autoCheckIn: Boolean,
    private val counterCode: String,
    private val strings: LocalizedStrings,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = uploadBatch(viewModel, eventUlid, fullName, phone, batch, tier, tShirtSize, foodPreference, collectCash, autoCheckIn, counterCode, strings)
}
