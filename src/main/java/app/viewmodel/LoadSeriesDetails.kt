package app.viewmodel

import android.util.Log

suspend fun loadSeriesDetails(viewModel: BrowseViewModel, id: String, isBackground: Boolean, refresh: Boolean) {
    if (!isBackground) {
        viewModel.isRefreshing.value = true
        viewModel._subtitles.value = null
        viewModel._seriesDetails.value = null
    }
    try {
        try {
            val details = viewModel.api.getSeriesFullDetails(id, refresh)
            viewModel._seriesDetails.value = details
            viewModel.loadTmdbItem(id, "series")
        } catch (e: Exception) {
            Log.e("HomeBackendVM", "❌ Fehler: ${e.message}")
        }
    } finally {
        viewModel.isRefreshing.value = false
    }
}
