package app.viewmodel

import androidx.lifecycle.viewModelScope
import app.remote.RealtimeChannelManager

/**
 * Opens the chat channel for one room. Unlike the account refresh, a cached config is reused even
 * if its channels are blank.
 */
internal suspend fun connectRealtimeConfig(viewModel: AlumniDirectoryViewModel, roomKey: String) {
    val remoteConfig = viewModel.cacheStore.configHolder.remoteConfig.value
    if (!remoteConfig.soketiEnabled) return

    val config = viewModel.realtimeConfig ?: runCatching { viewModel.api.fetchRealtimeConfig() }.getOrNull()?.also {
        viewModel.realtimeConfig = it
    } ?: return

    val host = if (remoteConfig.soketiPublicHost.isBlank()) config.host else remoteConfig.soketiPublicHost
    val port = if (remoteConfig.soketiPublicPort <= 0) config.port else remoteConfig.soketiPublicPort
    val scheme = if (remoteConfig.soketiPublicScheme.isBlank()) config.scheme else remoteConfig.soketiPublicScheme
    val resolvedConfig = config.withEndpoint(host, port, scheme)

    if (!resolvedConfig.enabled || resolvedConfig.key.isBlank() || resolvedConfig.host.isBlank()) return
    // The fetch above can suspend, so the room is rechecked; a connection for a room no longer
    // shown is not opened.
    if (viewModel.uiState.value.guestState.room.roomKey != roomKey) return

    // Channel name is prefix plus room key, e.g. "room-" and "ab12" give "room-ab12". The room
    // snapshot is refreshed each time the connection is established.
    viewModel.chatSocketSession = RealtimeChannelManager(
        httpClient = viewModel.api.buildHttpClient(),
        scope = viewModel.viewModelScope,
        config = resolvedConfig,
        channelName = "${resolvedConfig.channelPrefix}$roomKey",
        onEvent = { event -> viewModel.reactToRealtimeEvent(event) },
        onLog = { message -> viewModel.appendGuestDebug("[realtime] $message") },
        onConnected = { viewModel.refreshGuestRoomSnapshot(roomKey, roomKey) },
        onError = { error -> viewModel.appendGuestDebug(error) },
    ).also { it.connect() }
}
