// Stand-in name for androidx.paging.compose.LazyPagingItems (invented name paging.PagingItems).
package paging;

public interface PagingItems {
    int itemCount();

    Object peek(int index);
}
