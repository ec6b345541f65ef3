/*
 * Starts the account-level realtime client for the community and user channels. The config is
 * resolved as for a room connection, with public host, port and scheme overrides. A cached config
 * is refetched when both channels are blank. Channel names are trimmed, emptied ones are dropped
 * and duplicates merged. No client is made if the config is disabled, lacks a key or host, has no
 * channels, or there is no session. The same applies if accountSyncer is already set. The new
 * client is stored there and connected.
 */
package app.viewmodel

import androidx.lifecycle.viewModelScope
import app.remote.AppRemoteConfig
import app.remote.RealtimeClient
import com.renvovex.app.data.RealtimeConfigDto

internal suspend fun refreshRealtimeConfig(viewModel: AlumniDirectoryViewModel) {
    val remoteConfig = viewModel.cacheStore.configFlow.value as AppRemoteConfig
    if (!remoteConfig.soketiEnabled) return

    // A cached config without any channel is fetched again
    val currentConfig = viewModel.realtimeConfig
    val config = if (currentConfig == null || (currentConfig.communityChannel.isBlank() && currentConfig.userChannel.isBlank())) {
        val fetchedConfig = runCatching { viewModel.api.fetchRealtimeConfig() }.getOrNull()
        // A failed fetch leaves the old cached config in place, and the null result makes the
        // function return.
        if (fetchedConfig != null) {
            viewModel.realtimeConfig = fetchedConfig
        }
        fetchedConfig
    } else {
        currentConfig
    } ?: return

    val host = if (remoteConfig.soketiPublicHost.isBlank()) config.host else remoteConfig.soketiPublicHost
    val port = if (remoteConfig.soketiPublicPort <= 0) config.port else remoteConfig.soketiPublicPort
    val scheme = if (remoteConfig.soketiPublicScheme.isBlank()) config.scheme else remoteConfig.soketiPublicScheme
    val resolvedConfig = RealtimeConfigDto(port, host, scheme, config.key, config.channelPrefix, config.communityChannel, config.userChannel, config.enabled)
    // E.g. " news " and "news" give ["news"], and a blank user channel leaves only the community
    // one.
    val channels = buildList {
        add(resolvedConfig.communityChannel.trim())
        add(resolvedConfig.userChannel.trim())
    }.filter { it.isNotEmpty() }.distinct()
    // The accountSyncer check stops repeated calls from starting a second client.
    if (!resolvedConfig.enabled || resolvedConfig.key.isBlank() || resolvedConfig.host.isBlank() || channels.isEmpty() || viewModel.accountSyncer != null) return

    // Without a session no client is created, even if every config check passed.
    if (viewModel.uiState.value.session == null) return
    // The connection callback writes both true and false into isCommunityRealtimeConnected, so the
    // flag follows the connection state.
    viewModel.accountSyncer = RealtimeClient(
        viewModel.api.buildHttpClient(),
        viewModel.viewModelScope,
        resolvedConfig,
        channels,
        { event -> viewModel.reactToRealtimeEvent(event) },
        { message -> android.util.Log.d("RenvovexRealtime", "[realtime] $message") },
        { connected -> viewModel.updateCommunity { it.copy(isCommunityRealtimeConnected = connected) } },
    ).also { it.connect() }
}
