/*
 * Opens a realtime channel for one chat room when the remote config enables it. The connection
 * config comes from the cached realtimeConfig, or is fetched once and cached. Its host, port and
 * scheme can each be replaced by a public override. The function returns without connecting if the
 * config is disabled, lacks a key or host, or the room is no longer active. The manager is stored
 * as chatSocketSession and connected right away.
 */
package app.viewmodel

import androidx.lifecycle.viewModelScope
import app.remote.AppRemoteConfig
import app.remote.RealtimeChannelManager
import com.renvovex.app.data.RealtimeConfigDto

internal suspend fun connectRealtimeConfig(viewModel: AlumniDirectoryViewModel, roomKey: String) {
    // The cast throws if the flow holds any other type.
    val remoteConfig = viewModel.cacheStore.configFlow.value as AppRemoteConfig
    if (!remoteConfig.soketiEnabled) return

    // A fetch failure is swallowed by runCatching, and the function then returns without caching
    // anything.
    val config = viewModel.realtimeConfig ?: runCatching { viewModel.api.fetchRealtimeConfig() }.getOrNull()?.also {
        viewModel.realtimeConfig = it
    } ?: return

    val host = if (remoteConfig.soketiPublicHost.isBlank()) config.host else remoteConfig.soketiPublicHost
    // Only a positive override wins, e.g. 0 keeps the fetched port and 6001 replaces it.
    val port = if (remoteConfig.soketiPublicPort <= 0) config.port else remoteConfig.soketiPublicPort
    val scheme = if (remoteConfig.soketiPublicScheme.isBlank()) config.scheme else remoteConfig.soketiPublicScheme
    val resolvedConfig = RealtimeConfigDto(port, host, scheme, config.key, config.channelPrefix, config.communityChannel, config.userChannel, config.enabled)

    if (!resolvedConfig.enabled || resolvedConfig.key.isBlank() || resolvedConfig.host.isBlank()) return
    // The active conversation is checked after the fetch, so a room left in the meantime is not
    // connected.
    if (viewModel.uiState.value.guestState.community.activeConversationUlid != roomKey) return

    // Channel name is prefix plus room key, e.g. "room-" and "ab12" give "room-ab12". The room
    // shows as connected each time the connection is established.
    viewModel.chatSocketSession = RealtimeChannelManager(
        viewModel.api.buildHttpClient(),
        viewModel.viewModelScope,
        resolvedConfig,
        "${resolvedConfig.channelPrefix}$roomKey",
        { event -> viewModel.reactToRealtimeEvent(event) },
        { message: Any? -> android.util.Log.d("RenvovexRealtime", "[realtime] $message") },
        { _: Any? -> viewModel.updateCommunity { it.copy(isRealtimeConnected = true) } },
        { error -> android.util.Log.d("RenvovexRealtime", error) },
    ).also { it.connect() }
}
