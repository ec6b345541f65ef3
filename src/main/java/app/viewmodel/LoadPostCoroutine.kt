/*
 * Waits 300 ms, reloads page 1 of posts, then refetches comments for the post whose comments are
 * open, unless a deep link names a different post_ulid.
 */
package app.viewmodel

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonObject

/**
 * Reloads the feed, then refreshes the comments of the active post unless the deep link names another post.
 */
internal class LoadPostCoroutine(
    private val owner: AlumniDirectoryViewModel,
    private val deepLink: String?,
) : suspend () -> Unit {
    override suspend fun invoke() {
        delay(300)
        owner.loadPostPage(1, refresh = false)

        val activePostUlid = owner.uiState.value.guestState.community.activeCommentsPostUlid
            ?: return

        // Malformed JSON, a non-object, or a missing or non-primitive post_ulid gives null, which
        // does not block the refetch.
        val deepLinkPostUlid = deepLink?.let {
            runCatching { (Json.parseToJsonElement(it).jsonObject["post_ulid"] as? JsonPrimitive)?.content }.getOrNull()
        }

        if (!activePostUlid.isBlank() &&
            (deepLinkPostUlid == null || deepLinkPostUlid == activePostUlid)) {
            // A failed fetch is swallowed, leaving the current comments as they are.
            val fetchedComments = runCatching {
                owner.api.fetchCommunityComments(activePostUlid)
            }.getOrNull()

            if (fetchedComments != null) {
                owner.uiState.update {
                    // The open post is rechecked inside update: if it changed from A to B during
                    // the fetch, B's comments stay.
                    it.copy(guestState = it.guestState.copy(community = it.guestState.community.copy(activeComments = if (it.guestState.community.activeCommentsPostUlid == activePostUlid) fetchedComments.data else it.guestState.community.activeComments)))
                }
            }
        }
    }
}
