package app.viewmodel

internal suspend fun AlumniDirectoryViewModel.loadConfig() {
    // Nothing is returned, and any result of fetchRemoteConfig is dropped here.
    configRepository.fetchRemoteConfig()
}
