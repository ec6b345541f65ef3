package app.viewmodel

import kotlinx.coroutines.flow.update

private suspend fun AlumniDirectoryViewModel.submitCommunityPostCoroutine(title: String, body: String, category: String, location: String, phone: String, afterSuccess: () -> Unit, provider: StringKeys) {
    uiState.update { it.copy(guestState = it.guestState.copy(community = it.guestState.community.copy(isSubmittingPost = true))) }
    // Clears any earlier banner so it does not stay up while the post is sent.
    uiState.update { it.copy(statusBanner = null) }
    try {
        val post = api.createCommunityPost(title, body, category, location, phone)
        // New post goes first, and any existing post with the same publicId is removed to avoid
        // duplicates.
        uiState.update {
            it.copy(
                guestState = it.guestState.copy(
                    community = it.guestState.community.copy(
                        posts = listOf(post) + it.guestState.community.posts.filterNot { existing -> existing.publicId == post.publicId },
                        isSubmittingPost = false
                    )
                )
            )
        }
        uiState.update { it.copy(statusBanner = provider.postCreatedMessage()) }
        // Never called when the request throws.
        afterSuccess()
    } catch (throwable: Exception) {
        uiState.update { it.copy(guestState = it.guestState.copy(community = it.guestState.community.copy(isSubmittingPost = false))) }
        handleError(throwable)
    }
}
