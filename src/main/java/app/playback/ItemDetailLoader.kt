/*
 * Loads one item's detail into Compose state. The call first resets the loading, finished and item
 * states and clears the owner's selection, subtitles and trending list. It then fetches the detail
 * and runs two follow-up coroutines in parallel. Completion is flagged only after both coroutines
 * end.
 */
package app.playback

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.home2.HomeViewModel
import app.viewmodel.BrowseViewModel
import com.example.jellyclient2025.api.AvailabilityResponse
import com.example.jellyclient2025.api.JellyfinItemDetailFull
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.launch
import kotlinx.coroutines.yield

class ItemDetailLoader(
    private val owner: BrowseViewModel,
    private val repository: HomeViewModel,
    private val argument: String,
    private val loadingState: MutableState<Boolean>,
    private val finishedState: MutableState<Boolean>,
    private val itemState: MutableState<JellyfinItemDetailFull?>,
    private val availabilityState: State<AvailabilityResponse?>
) {
    /**
     * Suspends until both launched jobs finish, but the jobs themselves run in the given scope
     * rather than the caller's.
     */
    suspend fun load(scope: CoroutineScope) {
        loadingState.value = true
        finishedState.value = false
        itemState.value = null

        owner.selectedItem.value = null
        owner.subtitles.value = null
        owner.trending.value = emptyList()

        val detail = repository.fetchItems(argument)
        itemState.value = detail
        // On a null detail the loader stops here with finishedState left false, so observers only
        // see that loading ended.
        if (detail == null) {
            loadingState.value = false
            return
        }
        val jobRecommend = scope.launch(block = LoadItemCoroutine(owner, argument, 1) as suspend CoroutineScope.() -> Unit)
        val path = detail.mediaSources?.firstOrNull()
            ?.path
            .orEmpty()
        // Example: a path like "/media/Film.4K.mkv" matches regardless of case. With no media
        // source the path is empty, so only the availability uhdId match can force the refresh.
        val forceRefresh =
            path.contains("4k", ignoreCase = true) ||
                availabilityState.value?.uhdId == argument
        val jobFastRefresh = scope.launch(
            block = RefreshIfChangedCoroutine(repository, argument, forceRefresh) as suspend CoroutineScope.() -> Unit
        )
        // Both jobs were started before this wait, so they run concurrently.
        joinAll(jobRecommend, jobFastRefresh)
        loadingState.value = false
        // This yield plus the 25 below give other coroutines 26 turns before finishedState turns
        // true.
        yield()
        // Give other coroutines a number of turns before signalling completion
        repeat(25) { yield() }
        finishedState.value = true
    }
}
