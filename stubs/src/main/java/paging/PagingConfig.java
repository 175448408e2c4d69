// Stand-in for the prefetch configuration of a lazy layout under the invented name paging.PagingConfig: how
// many items ahead of the visible ones are composed early.
package paging;

public final class PagingConfig {
    public final int itemsAhead;

    public PagingConfig(int itemsAhead) {
        this.itemsAhead = itemsAhead;
    }
}
