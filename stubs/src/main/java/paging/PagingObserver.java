// Stand-in for the observer of a lazy layout's prefetch under the invented name paging.PagingObserver: the
// state and scheduler it watches for.
package paging;

public final class PagingObserver {
    public final PagingState state;
    public final Prefetcher prefetcher;

    public PagingObserver(PagingState state, Prefetcher prefetcher) {
        this.state = state;
        this.prefetcher = prefetcher;
    }
}
