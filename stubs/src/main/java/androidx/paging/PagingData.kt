// Stand-in for androidx.paging.PagingData: one generation of a paged list, backed by the
// PageFetcherSnapshot (q7.r0_2) that loads its pages.
package androidx.paging

class PagingData<T : Any> internal constructor(internal val snapshot: q7.r0_2) {
    /** Drops the loaded pages and loads again from a new PagingSource. */
    fun refresh() = snapshot.requestRefresh()

    /** Tries the last failed load again. */
    fun retry() = snapshot.retry()
}
