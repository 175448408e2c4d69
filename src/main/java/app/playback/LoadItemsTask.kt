/*
 * Fetches a series' full details through the BrowseViewModel's api and publishes the outcome into
 * three shared states. loading brackets the request, details receives the response, and error
 * holds either null or the exception's message.
 */
package app.playback

import android.content.Context
import android.widget.Toast
import app.viewmodel.BrowseViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * The backend side of SyncItemsTask, for a series page that the BrowseViewModel shows: the series'
 * full details go to details (kind 1 asks the backend to refresh them first), and loading holds
 * true while the request runs; a failure is told with a toast.
 */
class LoadItemsTask(
    private val browseViewModel: BrowseViewModel,
    private val itemId: String,
    private val context: Context,
    private val launcher: d.p_2?,
    private val loading: c1.d1_2,
    private val details: c1.d1_2,
    private val error: c1.d1_2,
    continuation: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        loading.value = true
        try {
            // kind == 1 is passed as the second argument, so any other kind requests without it;
            // details is replaced only on success, so a failure keeps the previous details.
            details.value = browseViewModel.api.getSeriesFullDetails(itemId, kind == 1)
            error.value = null
        } catch (e: Exception) {
            error.value = e.message
            Toast.makeText(context, "Fehler beim Laden", Toast.LENGTH_SHORT).show()
        } finally {
            // Clearing loading in finally covers both a success and the caught failure.
            loading.value = false
        }
    }
}
