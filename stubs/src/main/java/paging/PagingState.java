// Stand-in for a lazy layout's prefetch state under the invented name paging.PagingState: its scheduler
// (prefetcher) and the observer that currently watches the layout (activeObserver).
package paging;

public final class PagingState {
    public final Prefetcher prefetcher = new Prefetcher();
    public final java.util.concurrent.atomic.AtomicReference<Object> activeObserver = new java.util.concurrent.atomic.AtomicReference<>();
}
