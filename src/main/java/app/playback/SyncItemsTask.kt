/*
 * Refreshes one item's state through HomeViewModel and runs as a suspend lambda that takes a
 * CoroutineScope. It stores the fetched detail first, then calls loadItemDetail if a token is
 * present, and then loads the episodes into itemsState. A failure in the first phase shows a short
 * toast and skips loading the episodes. A failure while loading the episodes leaves itemsState
 * unchanged.
 */
package app.playback

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.home2.HomeViewModel
import com.example.jellyclient2025.api.JellyfinItemDetailFull

class SyncItemsTask(
    private val repository: HomeViewModel,
    private val itemId: String,
    private val context: Context,
    private val detailState: MutableState<JellyfinItemDetailFull?>,
    private val tokenState: MutableState<String?>,
    private val itemsState: MutableState<List<Any>>,
    private val syncingState: MutableState<Boolean>
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The continuation argument is ignored, so this builds the same object as the primary
     * constructor.
     */
    constructor(
        repository: HomeViewModel, itemId: String, context: Context, detailState: MutableState<JellyfinItemDetailFull?>,
        tokenState: MutableState<String?>, itemsState: MutableState<List<Any>>, syncingState: MutableState<Boolean>,
        continuation: kotlin.coroutines.Continuation<*>?,
    ) : this(repository, itemId, context, detailState, tokenState, itemsState, syncingState)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()
    suspend fun run() {
        try {
            try {
                // A null result leaves detailState unchanged.
                repository.fetchItems(itemId)?.let { detailState.value = it }

                // Without a token, loadItemDetail is skipped, and its result is discarded in every
                // case.
                tokenState.value?.let {
                    repository.loadItemDetail(itemId, it)
                }
            } catch (e: Exception) {
                Toast.makeText(context, "Fehler beim Sync", Toast.LENGTH_SHORT).show()
                // The early return still passes through the outer finally.
                return
            }
            try {
                itemsState.value = repository.loadEpisodes(itemId)
            } catch (e: Exception) {
                // Failures while loading the list are ignored silently
            }
        } finally {
            // Runs on every exit path, including the early return, exceptions and cancellation, so
            // callers can rely on the syncing flag being cleared.
            syncingState.value = false
        }
    }
}
