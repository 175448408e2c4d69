/*
 * Runs one of two suspend jobs for BrowseViewModel, picked by kind. Kind 1 searches for the
 * argument and writes the found items to searchResults. Any other kind treats the argument as a
 * user id and reloads every home row. Both public constructors ignore their continuation, and the
 * user-id one always sets kind to 0. Failed requests are logged, not rethrown.
 */
package app.viewmodel

import android.util.Log
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlin.coroutines.Continuation

/**
 * BrowseViewModel's suspend blocks: kind 1 runs a search into searchResults; the form with a user
 * id (refresh) loads the home rows from the backend.
 */
class BrowseTask private constructor(private val viewModel: BrowseViewModel, private val argument: String, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    constructor(viewModel: BrowseViewModel, query: String, continuation: Continuation<*>?, kind: Int) : this(viewModel, query, kind)

    constructor(continuation: Continuation<*>?, viewModel: BrowseViewModel, userId: String) : this(viewModel, userId, 0)

    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 1) {
            try {
                // If the search throws, searchResults keeps its previous value and only the log
                // entry records the failure.
                viewModel.searchResults.value = viewModel.api.search(argument).items
            } catch (e: Exception) {
                Log.e("BrowseVM", "Suche fehlgeschlagen: ${e.message}")
            }
        } else {
            loadHomeRows(argument)
        }
    }

    /** Each row is its own request; a row whose request fails keeps what it showed before. */
    private suspend fun loadHomeRows(userId: String) = coroutineScope {
        val vm = viewModel
        val api = vm.api
        // Both flags are raised before any request starts. The finally block lowers them again
        // however the loading ends.
        vm.isRefreshing.value = true
        vm.isLoading.value = true
        try {
            // For the mixed rows the two strings are joined into "movie,movie4k,series,series4k".
            val movies = "movie,movie4k"
            val series = "series,series4k"
            // Each entry pairs the flow that shows a row with the call that fills it. The cast
            // lets featuredItems sit in the same list as MutableStateFlow<Any?>.
            val rows: List<Pair<MutableStateFlow<Any?>, suspend () -> List<Any?>>> = listOf(
                @Suppress("UNCHECKED_CAST") (vm.featuredItems as MutableStateFlow<Any?>) to { api.getCineMovies().items },
                vm.recentlyAdded to { api.getPopularMovies().items },
                vm.continueWatching to { api.browse(movies + "," + series, sortBy = "popularity").items },
                vm.favorites to { api.browse(series, sortBy = "popularity").items },
                vm.focusedColumn to { api.browse(movies + "," + series, viewed = false, sortBy = "rating").items },
                vm.focusedRow to { api.getResumeHybrid(userId) },
                vm.latestMovies to { api.browse(movies).items },
                vm.popularMovies to { api.browse(movies, sortBy = "popularity").items },
                vm.topRatedMovies to { api.browse(movies, sortBy = "rating").items },
                vm.trendingMovies to { api.browse(movies, sortBy = "popularity", viewed = false).items },
                vm.recommendedMovies to { api.browse(movies, viewed = false, sortBy = "rating").items },
                vm.upcomingMovies to { api.browse(movies, sortBy = "year").items },
                vm.latestShows to { api.browse(series).items },
                vm.featuredShows to { api.browse(series, sortBy = "popularity", viewed = false).items },
                vm.popularShows to { api.browse(series, sortBy = "popularity").items },
                vm.recommendedShows to { api.browse(series, viewed = false, sortBy = "rating").items },
                vm.topRatedShows to { api.browse(series, sortBy = "rating").items },
            )
            // Every loader starts at once as a child of coroutineScope. Awaiting them in order
            // therefore waits only as long as the slowest one. Each async catches its own
            // Exception, so one failing row neither cancels its siblings nor fails the scope.
            rows.map { (flow, load) ->
                async {
                    try {
                        flow.value = load()
                    } catch (e: Exception) {
                        Log.e("HOME_ROWS", "Zeile nicht geladen: ${e.message}")
                    }
                }
            }.forEach { it.await() }
            // Set only after every row has finished, even when some rows failed and kept their old
            // items.
            vm.lastRefreshMillis = System.currentTimeMillis()
        } finally {
            vm.isLoading.value = false
            vm.isRefreshing.value = false
        }
    }
}
