/*
 * Calls the top-level saveSupplier extension, imported as saveSupplierBody, with the supplier id,
 * request and onDone. A null id is passed as is. The alias makes the call resolve to that
 * extension even if the view model has a member with the same name.
 */
package app.viewmodel

import app.viewmodel.saveSupplier as saveSupplierBody
import com.renvovex.app.data.UpsertSupplierRequestDto
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The body saveSupplier launches. */
class SaveSupplierCoroutine @JvmOverloads constructor(
    private val viewModel: AlumniDirectoryViewModel,
    private val supplierId: String?,
    private val request: UpsertSupplierRequestDto,
    private val onDone: () -> Unit,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.saveSupplierBody(supplierId, request, onDone)
}
