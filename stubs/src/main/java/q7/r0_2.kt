// Stand-in for androidx.paging.PageFetcherSnapshot (R8 name q7.r0_2): loads the pages of one
// PagingSource. The first load starts with start(); reading an item sends a hint, and a hint that
// comes within prefetchDistance of the end loads the next page. f() starts following the hints and the
// static d(snapshot, scope) makes the first load (start() does both); f is the flag that the page-event
// collection sets once, h the state holder read under the lock (h.a the lock, h.b.l the load states:
// t(type) one of them, a0() all).
package q7

import androidx.paging.LoadState
import androidx.paging.LoadStates
import androidx.paging.PagingSource
import androidx.paging.PagingSource.LoadParams
import androidx.paging.PagingSource.LoadResult
import androidx.paging.PagingState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import paging.PageConfig

class r0_2(
    private val initialKey: Any?,
    val source: PagingSource<Any, Any>,
    val config: PageConfig,
    parentScope: CoroutineScope,
    private val onRefreshRequest: () -> Unit,
) {
    /** The loaded items and the load states, as the presenter shows them. */
    class Loaded(val items: List<Any>, val loadStates: LoadStates)

    private val scope = CoroutineScope(parentScope.coroutineContext + SupervisorJob(parentScope.coroutineContext[Job]))
    private val lock = Mutex()
    private val pages = ArrayList<LoadResult.Page<Any, Any>>()
    private val mutableState = MutableStateFlow(Loaded(emptyList(), LoadStates.IDLE.modify(w_2.REFRESH, s_2)))
    val state: StateFlow<Loaded> = mutableState

    /** The latest read that asked for items after the end, and the flow the append loop follows. */
    @JvmField val appendHint = p_2()
    @Volatile private var lastAccessed: Int? = null

    @JvmField val f = java.util.concurrent.atomic.AtomicBoolean(false)

    inner class LoadStateView {
        fun t(loadType: w_2): LoadState = mutableState.value.loadStates.get(loadType)

        fun a0(): LoadStates = mutableState.value.loadStates
    }

    inner class HolderState {
        @JvmField val l = LoadStateView()
    }

    inner class Holder {
        @JvmField val a: Mutex = lock
        @JvmField val b = HolderState()
    }

    @JvmField val h = Holder()

    fun start() {
        d(this, scope)
        f()
    }

    /** Follows the hints: a read near the end loads the next page. */
    fun f() {
        scope.launch {
            appendHint.b.collect { hint ->
                if (hint.presentedItemsAfter < config.prefetchDistance) load(w_2.APPEND)
            }
        }
    }

    companion object {
        /** The first load (doInitialLoad), in the snapshot's own scope. */
        @JvmStatic
        fun d(snapshot: r0_2, caller: CoroutineScope) {
            snapshot.scope.launch { snapshot.load(w_2.REFRESH) }
        }
    }

    fun close() = scope.cancel()

    fun requestRefresh() = onRefreshRequest()

    fun retry() {
        val states = mutableState.value.loadStates
        when {
            states.refresh is r_2 -> scope.launch { load(w_2.REFRESH) }
            states.append is r_2 -> scope.launch { load(w_2.APPEND) }
        }
    }

    /** Records that the item at [index] was read. */
    fun accessHint(index: Int) {
        lastAccessed = index
        val hint = b2_2(index, mutableState.value.items.size - 1 - index)
        if (n_2.b(hint, appendHint.a, w_2.APPEND)) {
            appendHint.a = hint
            appendHint.b.tryEmit(hint)
        }
    }

    /** What getRefreshKey of the source sees when this generation is replaced. */
    fun pagingState(): PagingState<Any, Any> = PagingState(ArrayList(pages), lastAccessed, config)

    /**
     * Only refresh and append ever load here. Unlike paging's PageFetcherSnapshot, nothing loads
     * before the first page from prevKey, and pages are never dropped to keep within a maximum
     * size: the list is cleared only when a refresh succeeds.
     */
    private suspend fun load(loadType: w_2) {
        val params: LoadParams<Any> = lock.withLock {
            val states = mutableState.value.loadStates
            val key: Any? = when (loadType) {
                w_2.REFRESH -> initialKey
                else -> {
                    if (pages.isEmpty() || states.refresh !is LoadState.NotLoading) return
                    if (states.append is s_2 || states.append.endOfPaginationReached) return
                    pages.last().nextKey ?: return
                }
            }
            publish(states.modify(loadType, s_2))
            if (loadType == w_2.REFRESH) {
                LoadParams.Refresh(key, config.initialLoadSize, config.enablePlaceholders)
            } else {
                LoadParams.Append(key!!, config.pageSize, config.enablePlaceholders)
            }
        }
        val result = try {
            source.load(params)
        } catch (e: Exception) {
            LoadResult.Error(e)
        }
        lock.withLock {
            val states = mutableState.value.loadStates
            when (result) {
                is LoadResult.Page -> {
                    if (loadType == w_2.REFRESH) pages.clear()
                    pages.add(result)
                    var next = states.modify(loadType, LoadState.NotLoading(false))
                        .modify(w_2.APPEND, LoadState.NotLoading(result.nextKey == null))
                    if (loadType == w_2.REFRESH) next = next.modify(w_2.PREPEND, LoadState.NotLoading(result.prevKey == null))
                    publish(next)
                    appendHint.a = null
                }
                is LoadResult.Error -> publish(states.modify(loadType, r_2(result.throwable)))
                is LoadResult.Invalid -> source.invalidate()
            }
        }
        if (result is LoadResult.Page) lastAccessed?.let { accessHint(it) }
    }

    private fun publish(loadStates: LoadStates) {
        mutableState.value = Loaded(pages.flatMap { it.data }, loadStates)
    }
}
