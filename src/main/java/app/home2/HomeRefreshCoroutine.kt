/*
 * Handles a pending home refresh request. When the trigger is positive, it marks the playback view
 * model as refreshing and loading, has the browse view model refresh for the stored user id, and
 * calls j(0, 0) on the main row loader. It then launches one child coroutine in the given scope
 * for the resume row and one for the for-you row. The children are not awaited, so refreshCount is
 * reset while they may still be running.
 */
package app.home2

import android.util.Log
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import d0.x_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import app.viewmodel.BrowseViewModel

/**
 * Runs a full home refresh when refreshTrigger is above zero, once: it puts the request back to zero.
 */
class HomeRefreshCoroutine(
    private val playbackViewModel: HomeViewModel,
    private val browseViewModel: BrowseViewModel,
    private val rowLoader: x_2,
    private val refreshTrigger: MutableState<Int>,
    private val resumeRowLoader: x_2,
    private val resumeRows: State<List<*>>,
    private val forYouRowLoader: x_2,
    private val forYouRows: State<List<*>>,
) : suspend (CoroutineScope) -> Unit {
    constructor(
        playbackViewModel: HomeViewModel, browseViewModel: BrowseViewModel, rowLoader: x_2, refreshTrigger: MutableState<Int>,
        resumeRowLoader: x_2, resumeRows: State<List<*>>, forYouRowLoader: x_2, forYouRows: State<List<*>>,
        continuation: kotlin.coroutines.Continuation<*>?,
    ) : this(playbackViewModel, browseViewModel, rowLoader, refreshTrigger, resumeRowLoader, resumeRows, forYouRowLoader, forYouRows)

    override suspend fun invoke(scope: CoroutineScope) = run(scope)

    suspend fun run(scope: CoroutineScope) {
        // Zero or below means no request is pending, and no flag is touched.
        if (refreshTrigger.value <= 0) {
            return
        }
        val userId = playbackViewModel.getUserId()
        playbackViewModel.setRefreshing(true)
        playbackViewModel.setLoading(true)
        // An empty id skips only the browse refresh; the row steps below still run.
        if (userId.length > 0) {
            browseViewModel.refresh(true, userId)
        } else {
            Log.e("HOME_REFRESH_DEBUG", "❌ KRITISCH: Auch im ViewModel ist die userId leer!")
        }
        rowLoader.j(0, 0)
        scope.launch { RowRefreshCoroutine(resumeRowLoader, resumeRows, 0).refresh(this) }
        scope.launch { RowRefreshCoroutine(forYouRowLoader, forYouRows, 1).refresh(this) }
        // The request is used up: home shown again later runs no refresh of its own.
        playbackViewModel.refreshCount.value = 0
    }
}
