package app.viewmodel

import app.remote.AppRemoteConfig
import app.remote.searchInstitutions
import com.renvovex.app.data.FeaturedInstitutionConfig
import com.renvovex.app.data.PublicInstitutionSearchItemDto
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

internal suspend fun AlumniDirectoryViewModel.searchInstitutions(query: String) {
    // Debounce typed queries; a blank query is searched at once.
    if (query.isNotBlank()) {
        delay(280)
    }
    // A blank configured host falls back to "platform.example". The config is read after the
    // delay, so a change made during it is used.
    val publicHost = (cacheStore.configFlow.value as AppRemoteConfig).centralPlatformHost.ifBlank { "platform.example" }
    // Any exception other than cancellation switches to the local fallback. A blank query
    // keeps every featured institution. Otherwise an item matches if either name or the host
    // contains the trimmed query, ignoring case.
    try {
        val searchResults = conversationRepository.searchInstitutions(publicHost, query)
        uiState.update {
            it.copy(
                loginState = it.loginState.copy(
                    institutionSearchResults = searchResults,
                    isSearchingInstitutions = false,
                    institutionSearchError = null
                )
            )
        }
    } catch (cancellation: CancellationException) {
        throw cancellation
    } catch (throwable: Exception) {
        // Fall back to the featured institutions from the cached config, filtered locally.
        val cached = (cacheStore.configFlow.value as AppRemoteConfig).featuredInstitutions.filterIsInstance<FeaturedInstitutionConfig>().map { config ->
            PublicInstitutionSearchItemDto(config.host, config.host.substringBefore('.'), config.nameBn, config.nameEn, config.host)
        }.filter { item ->
            query.trim().lowercase().isEmpty() ||
                item.nameBn.lowercase().contains(query.trim().lowercase()) ||
                item.nameEn.lowercase().contains(query.trim().lowercase()) ||
                item.primaryHost.lowercase().contains(query.trim().lowercase())
        }
        // Fallback results are shown together with the error message. The slug is the host up to
        // its first dot, so "alumni.example.org" gives "alumni".
        uiState.update {
            it.copy(
                loginState = it.loginState.copy(
                    institutionSearchResults = cached,
                    isSearchingInstitutions = false,
                    institutionSearchError = throwable.message
                )
            )
        }
    }
}
