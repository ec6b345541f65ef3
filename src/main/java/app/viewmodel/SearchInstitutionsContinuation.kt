package app.viewmodel

import com.renvovex.app.data.FeaturedInstitutionConfig
import com.renvovex.app.data.PublicInstitutionSearchItemDto
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

internal suspend fun AlumniDirectoryViewModel.searchInstitutions(query: String) {
    // Debounce typed queries; a blank query is searched at once.
    if (query.isNotBlank()) {
        delay(280)
    }
    // A blank configured host falls back to "platform.example". The config is read after the
    // delay, so a change made during it is used.
    val publicHost = cacheStore.settings.config.value.centralPlatformHost.ifBlank { "platform.example" }
    // Any exception switches to the local fallback. A blank query keeps every featured
    // institution. Otherwise an item matches if either name or the host contains the trimmed
    // query, ignoring case.
    try {
        val searchResults = conversationRepository.searchInstitutions(
            publicHost = publicHost,
            query = query
        )
        uiState.update {
            it.copy(
                institutionPicker = it.institutionPicker.copy(
                    institutionSearchResults = searchResults,
                    isSearching = false,
                    errorMessage = null
                )
            )
        }
    } catch (throwable: Exception) {
        // Fall back to the featured institutions from the cached config, filtered locally.
        val cached = cacheStore.settings.config.value.featuredInstitutions.map { config: FeaturedInstitutionConfig ->
            PublicInstitutionSearchItemDto(
                publicId = config.host,
                slug = config.host.substringBefore('.'),
                nameBn = config.nameBn,
                nameEn = config.nameEn,
                primaryHost = config.host
            )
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
                institutionPicker = it.institutionPicker.copy(
                    institutionSearchResults = cached,
                    isSearching = false,
                    errorMessage = throwable.message
                )
            )
        }
    }
}
