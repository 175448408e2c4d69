// Stand-in for androidx.paging.PagingData (R8 name q7.b1_2): one generation of a paged list.
// [a] is its state flow, [b] the receiver of refresh/retry and [c] the receiver of viewport hints
// (both the PageFetcherSnapshot q7.r0_2 that loads its pages), [d] gives its latest state.
package q7

import kotlinx.coroutines.flow.Flow

class b1_2(
    @JvmField val a: Flow<Any?>,
    @JvmField val b: r0_2,
    @JvmField val c: r0_2,
    @JvmField val d: Function0<Any?>?,
) {
    internal constructor(snapshot: r0_2) : this(snapshot.state, snapshot, snapshot, { snapshot.state.value })

    /** Drops the loaded pages and loads again from a new PagingSource. */
    fun refresh() = b.requestRefresh()

    /** Tries the last failed load again. */
    fun retry() = b.retry()
}
