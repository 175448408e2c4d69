/*
 * Runs two reloads in order inside one try block: seasons first, then episodes. A failure while
 * loading seasons therefore skips the episode reload as well.
 */
package app.tasks

import android.util.Log
import app.home2.HomeViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * After an episode's played state is saved (MarkWatchedAction): the series' seasons (their played state and unplayed
 * counts) and the episodes of the shown season (seasonId) are read again from the media server into the view model;
 * done is set once they are there (also when the request fails).
 */
class FetchItemTask(
    private val homeViewModel: HomeViewModel,
    private val seriesId: String,
    private val seasonId: androidx.compose.runtime.MutableState<Any?>,
    private val done: androidx.compose.runtime.MutableState<Any?>,
    continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            // Seasons go into movies; a throw here leaves both lists as they were.
            homeViewModel.movies.value = homeViewModel.fetchItemsFor(seriesId).filterNotNull()
            (seasonId.value as String?)?.let { homeViewModel.itemDetail.value = homeViewModel.loadEpisodes(seriesId, it).filterNotNull() }
        } catch (e: Exception) {
            Log.e("SeriesDetail", "Staffeln nicht geladen: ${e.message}")
        }
        // Set outside the try, so done turns true after both success and failure and anything
        // waiting on it can stop.
        done.value = true
    }
}
