/*
 * A suspend lambda over one series id. It asks the view model for that series' items and writes
 * them into its movies state.
 */
package app.home2

import android.util.Log
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The series page's season load (RefreshIfChangedCoroutine starts it when another series is shown
 * or none is loaded): the media server's seasons of the series, with their played state, go into
 * the view model's movies list, and the series becomes the selected one.
 */
class LoadMoviesCoroutine(
    private val homeViewModel: HomeViewModel,
    private val seriesId: String,
    private val forceRefresh: Boolean,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            // Null entries are dropped. The list is written before the selection, and a failed
            // fetch leaves both unchanged.
            homeViewModel.movies.value = homeViewModel.fetchItemsFor(seriesId).filterNotNull()
            homeViewModel.selectedSeriesId = seriesId
        } catch (e: Exception) {
            // Errors are only logged, so the caller sees the run complete normally.
            Log.e("SeriesDetail", "Staffeln nicht geladen: ${e.message}")
        }
    }
}
