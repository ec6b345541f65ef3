package app.viewmodel

import androidx.lifecycle.viewModelScope
import app.remote.RealtimeClient

/**
 * Starts the account-wide realtime client at most once. It returns quietly when realtime is off,
 * no config can be had, the endpoint or key is blank, no channel remains, a client already exists,
 * or no session is present.
 */
internal suspend fun refreshRealtimeConfig(viewModel: AlumniDirectoryViewModel) {
    val remoteConfig = viewModel.cacheStore.configHolder.remoteConfig.value
    if (!remoteConfig.soketiEnabled) return

    // A cached config without any channel is fetched again
    val currentConfig = viewModel.realtimeConfig
    val config = if (currentConfig == null || (currentConfig.communityChannel.isBlank() && currentConfig.userChannel.isBlank())) {
        // A failed fetch yields null and ends the refresh; only a non-null result replaces the
        // cached config.
        val fetchedConfig = runCatching { viewModel.api.fetchRealtimeConfig() }.getOrNull()
        if (fetchedConfig != null) {
            viewModel.realtimeConfig = fetchedConfig
        }
        fetchedConfig
    } else {
        currentConfig
    } ?: return

    // Non-blank public host/scheme and a port above zero from remote config override the fetched
    // endpoint.
    val host = if (remoteConfig.soketiPublicHost.isBlank()) config.host else remoteConfig.soketiPublicHost
    val port = if (remoteConfig.soketiPublicPort <= 0) config.port else remoteConfig.soketiPublicPort
    val scheme = if (remoteConfig.soketiPublicScheme.isBlank()) config.scheme else remoteConfig.soketiPublicScheme
    val resolvedConfig = config.withEndpoint(host, port, scheme)
    // Channels are trimmed, blanks dropped and duplicates merged, so " c " and "c" subscribe once
    // as "c".
    val channels = buildList {
        add(resolvedConfig.communityChannel.trim())
        add(resolvedConfig.userChannel.trim())
    }.filter { it.isNotEmpty() }.distinct()
    if (!resolvedConfig.enabled || resolvedConfig.key.isBlank() || resolvedConfig.host.isBlank() || channels.isEmpty() || viewModel.accountSyncer != null) return

    // Checked after the fetch, so a config may be cached even when no client starts.
    if (viewModel.uiState.value.session == null) return
    viewModel.accountSyncer = RealtimeClient(
        httpClient = viewModel.api.buildHttpClient(),
        scope = viewModel.viewModelScope,
        config = resolvedConfig,
        channels = channels,
        onEvent = { event -> viewModel.reactToRealtimeEvent(event) },
        onLog = { message -> viewModel.appendGuestDebug("[realtime] $message") },
        onError = { error -> viewModel.handleError(error, localized(StringKeys.REALTIME_CONNECTION_FAILED)) }
    ).also { it.connect() }
}
