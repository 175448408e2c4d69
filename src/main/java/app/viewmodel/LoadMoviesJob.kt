/*
 * Fills one of BrowseViewModel's three lists from the matching API call, choosing both the list
 * and the call by the same kind, so kind 1 puts getCineMovies items into continueWatching.
 */
package app.viewmodel

suspend fun loadMoviesJob(kind: Int, viewModel: BrowseViewModel) {
    val flow = when (kind) {
        0 -> viewModel.favorites
        1 -> viewModel.continueWatching
        else -> viewModel.nextUp
    }
    try {
        val response = when (kind) {
            0 -> viewModel.api.getChristmasMovies()
            1 -> viewModel.api.getCineMovies()
            else -> viewModel.api.getPopularMovies()
        }
        flow.value = response.items
    } catch (e: Exception) {
        // Any failure leaves the list empty
        flow.value = emptyList<Any>()
    }
}
