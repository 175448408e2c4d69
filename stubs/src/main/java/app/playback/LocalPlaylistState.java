// Stand-in for androidx.paging.compose.LazyPagingItems under the name app.playback.LocalPlaylistState (see
// paging.PagingItems): itemCount() = the number of items.
package app.playback;

public interface LocalPlaylistState extends paging.PagingItems {
}
