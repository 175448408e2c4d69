/*
 * Loads a series' full details from the backend into BrowseViewModel's selectedItem and then its
 * TMDB item. BrowseCoroutine picks the mode from its kind: 22 runs a background load that asks for
 * a refresh, and any other kind runs a foreground load.
 */
package app.viewmodel

import android.util.Log

suspend fun loadSeriesDetails(viewModel: BrowseViewModel, id: String, isBackground: Boolean, refresh: Boolean) {
    // A foreground load clears subtitles and the selection first, so the screen shows only the
    // refreshing state. A background load keeps the current item visible until the new details
    // replace it.
    if (!isBackground) {
        viewModel.isRefreshing.value = true
        viewModel.subtitles.value = null
        viewModel.selectedItem.value = null
    }
    try {
        try {
            val details = viewModel.api.getSeriesFullDetails(id, refresh)
            viewModel.selectedItem.value = details
            // Runs only after the details are stored. A failure in either call is only logged, and
            // no error state is set.
            BrowseViewModel.loadTmdbItem(viewModel, id, "series")
        } catch (e: Exception) {
            Log.e("HomeBackendVM", "❌ Fehler: ${e.message}")
        }
    } finally {
        // Reset in both modes, even when the load throws, so a foreground spinner cannot stay on.
        viewModel.isRefreshing.value = false
    }
}

/**
 * The block that LoadItemCoroutine launches in BrowseViewModel's scope for an item id: kind 0 loads
 * the series details in the foreground (flags cleared, refreshing shown), kind 22 reloads them in
 * the background with a refresh of the backend's data.
 */
class BrowseCoroutine(private val viewModel: BrowseViewModel, private val id: String, continuation: kotlin.coroutines.Continuation<*>?, private val kind: Int) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        if (kind == 22) loadSeriesDetails(viewModel, id, true, true) else loadSeriesDetails(viewModel, id, false, false)
}
