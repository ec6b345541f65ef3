package app.viewmodel

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The body of the souvenir export request. */
class ExportTask(
    private val viewModel: AlumniDirectoryViewModel,
    private val eventId: String,
    private val packWithPhotos: Boolean,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = souvenirExportJob(viewModel, eventId, packWithPhotos)
}
