// Stand-in for the item provider that a lazy layout prefetches from, under the invented name
// paging.PagingSource: the item count.
package paging;

public interface PagingSource {
    int getItemCount();
}
