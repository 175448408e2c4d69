// Stand-in for a lazy layout's prefetch scheduler under the invented name paging.Prefetcher: start(source,
// config, callback, size) begins prefetching. Every item is composed at once here (no viewport), so there is
// nothing ahead to prefetch: start only records that it runs.
package paging;

public final class Prefetcher {
    public boolean running;

    public void start(PagingSource source, PagingConfig config, Object callback, Object size) {
        running = true;
    }
}
