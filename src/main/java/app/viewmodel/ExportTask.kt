/*
 * Wraps souvenirExportJob as a launchable suspend lambda, with the event id and the with-photos
 * flag fixed when the task is built.
 */
package app.viewmodel

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The body of the souvenir export request. */
class ExportTask @JvmOverloads constructor(
    private val viewModel: AlumniDirectoryViewModel,
    private val eventId: String,
    private val packWithPhotos: Boolean,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = souvenirExportJob(viewModel, eventId, packWithPhotos)
}
