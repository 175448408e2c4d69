/*
 * Runs search preference work for SearchViewModel, chosen by kind. Kind 0 restores the stored last
 * query after the first run. Kind 1 writes an empty string through a preference edit. Other kinds
 * only copy a non-empty stored query into the query field. SyncSearchJob wraps the call as a
 * coroutine block.
 */
package app.viewmodel

import androidx.datastore.preferences.core.edit
import app.home2.SuspendTask as PreferenceTaskCoroutine
import app.settings2.DataStoreProvider
import kotlinx.coroutines.flow.first
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The suspend block that SearchViewModel and the search screen launch; kind selects the body below. */
class SyncSearchJob(private val viewModel: SearchViewModel, continuation: Continuation<*>?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = syncSearchJob(kind, viewModel)
}

suspend fun syncSearchJob(kind: Int, viewModel: SearchViewModel) {
    when (kind) {
        0 -> {
            // isFirstRun is shared through SearchViewModel, so only the first kind-0 call clears
            // the search and sets the flag false; every later call takes the restore branch.
            if (!SearchViewModel.isFirstRun) {
                val storedQuery = viewModel.prefs.lastSearchQueryStore.first()
                // Only queries of at least three characters are searched again
                if (storedQuery.length >= 3) {
                    viewModel.mutableQuery.value = storedQuery
                    viewModel.lastQuery = storedQuery
                    viewModel.search(storedQuery, false)
                }
                return
            }
            SearchViewModel.isFirstRun = false
            viewModel.clearSearch()
        }
        1 -> {
            val prefs = viewModel.prefs
            DataStoreProvider.getDataStore2(prefs.context).edit(PreferenceTaskCoroutine(prefs, "", null, 10))
        }
        else -> {
            val cachedQuery = viewModel.prefs.lastSearchQueryStore.first()
            if (cachedQuery.length > 0) {
                viewModel.mutableQuery.value = cachedQuery
            }
        }
    }
}
