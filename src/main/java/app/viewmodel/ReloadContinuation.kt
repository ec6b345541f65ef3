/*
 * Mirrors each non-null cached state into _eventView and collects forever; null emissions are
 * skipped.
 */
package app.viewmodel

internal suspend fun AlumniDirectoryViewModel.reload(): Nothing = cacheStore.loadState.collect { cached ->
                        if (cached != null) {
                            _eventView.value = cached
                        }
                    }
