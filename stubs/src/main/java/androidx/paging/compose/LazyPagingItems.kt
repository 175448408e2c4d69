// Stand-in for androidx.paging.compose.LazyPagingItems (paging-compose). It follows the newest
// PagingData of [flow] once collectPagingData() runs (paging.PagingItems and app.playback.LocalPlaylistState are
// other names of it); get(index) reports the read to the loader,
// which loads the next page when the index comes near the end.
package androidx.paging.compose

import androidx.paging.LoadStates
import androidx.paging.PagingData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import q7.g_2
import q7.q_2

class LazyPagingItems<T : Any> private constructor(
    private val flow: Flow<PagingData<T>>,
    private val snapshotState: MutableStateFlow<q_2<T>>,
    private val loadStateState: MutableStateFlow<g_2>,
) : r7.c_2(snapshotState, loadStateState), paging.PagingItems, app.playback.LocalPlaylistState {
    constructor(flow: Flow<PagingData<T>>) : this(
        flow,
        MutableStateFlow(q_2(0, 0, emptyList())),
        MutableStateFlow(g_2(LoadStates.IDLE.modify(q7.w_2.REFRESH, q7.s_2))),
    )

    @Volatile private var current: PagingData<T>? = null

    /**
     * These values live in StateFlows rather than in Compose state as in the library, so reading
     * them in a composable does not by itself recompose on change.
     */
    val itemSnapshotList: q_2<T> get() = snapshotState.value

    val loadState: g_2 get() = loadStateState.value

    val itemCount: Int get() = snapshotState.value.size

    operator fun get(index: Int): T? {
        current?.c?.accessHint(index)
        return snapshotState.value[index]
    }

    override fun peek(index: Int): T? = snapshotState.value[index]

    fun refresh() {
        current?.refresh()
    }

    fun retry() {
        current?.retry()
    }

    /** Follows the newest PagingData until cancelled. */
    @Suppress("UNCHECKED_CAST")
    suspend fun collectPagingData() {
        flow.collectLatest { data ->
            current = data
            data.a.collect { state ->
                val loaded = state as q7.r0_2.Loaded
                snapshotState.value = q_2(0, 0, loaded.items as List<T>)
                loadStateState.value = g_2(loaded.loadStates)
            }
        }
    }

    override fun itemCount(): Int = itemCount

    override fun b(index: Int): Any? = get(index)

    override fun c(): Int = itemCount
}

/** The non-Compose half of collectAsLazyPagingItems: the items, following [flow] in [scope]. */
fun <T : Any> Flow<PagingData<T>>.collectAsLazyPagingItems(scope: CoroutineScope): LazyPagingItems<T> {
    val items = LazyPagingItems<T>(this)
    scope.launch { items.collectPagingData() }
    return items
}
