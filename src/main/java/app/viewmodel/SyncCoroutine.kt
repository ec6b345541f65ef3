package app.viewmodel

/**
 * Runs a repository sync.
 */
internal suspend fun syncCoroutine(vm: AlumniDirectoryViewModel) {
    // Exceptions from the sync are not caught here, so they reach the caller.
    vm.eventRepository.sync()
}
