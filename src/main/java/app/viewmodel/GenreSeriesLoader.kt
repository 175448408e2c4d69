/*
 * Runs in the caller's coroutine scope. The two fetches for the genre, with arguments 0 and 1, run
 * one after the other, and only then is the task built and invoked in that same scope.
 */
package app.viewmodel

import app.home2.SuspendTask
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** DateViewModel.load's block: both series lists of a genre (fetchSeries), handed to the sorting step (SuspendTask kind 6). */
class GenreSeriesLoader(private val viewModel: DateViewModel, private val genreId: String, continuation: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Any exception from either fetch or from the task ends here in one log line and is not
        // rethrown.
        try {
            (SuspendTask(fetchSeries(genreId, 0), fetchSeries(genreId, 1), viewModel, null, 6) as suspend (CoroutineScope) -> Any?).invoke(scope)
        } catch (e: Exception) {
            android.util.Log.e("SeriesVM", "Serien nicht geladen: ${e.message}")
        }
    }
}
