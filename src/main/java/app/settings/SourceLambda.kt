/*
 * Builds a new offset-keyed PagingSource on every call, because a Pager needs a new source after
 * each invalidation. Each load asks the view model's api for one page and turns the reply, or any
 * exception, into a LoadResult.
 */
package app.settings

import androidx.paging.PagingSource
import androidx.paging.PagingState
import app.viewmodel.BrowseViewModel
import com.example.jellyclient2025.api.NewestItem

/**
 * The factory of the paging sources behind BrowseViewModel's provider grids: pages of [pageSize]
 * of the backend's newest titles (each version) of the comma-separated provider list, which the
 * backend takes as the library.
 */
class SourceLambda(private val pageSize: Int, private val viewModel: BrowseViewModel, private val providers: String) :
    () -> PagingSource<Int, NewestItem> {
    override fun invoke(): PagingSource<Int, NewestItem> = object : PagingSource<Int, NewestItem>() {
        // Returning null makes a refresh start again from offset 0 instead of near the last
        // position.
        override fun getRefreshKey(state: PagingState<Int, NewestItem>): Int? = null

        override suspend fun load(params: LoadParams<Int>): LoadResult<Int, NewestItem> = try {
            val offset = params.key ?: 0
            val items = viewModel.api.getNewestPaged(pageSize, offset, providers).items
            // With pageSize 20, a null key loads offset 0 with no previous page. A full page at
            // offset 40 gives prevKey 20 and nextKey 60, while 7 items end the list with nextKey
            // null. At offset 10, prevKey is clamped to 0.
            LoadResult.Page(items, if (offset == 0) null else maxOf(0, offset - pageSize), if (items.size < pageSize) null else offset + items.size)
        } catch (e: Exception) {
            // The exception becomes LoadResult.Error, so Paging reports it and the load does not
            // throw.
            LoadResult.Error(e)
        }
    }
}
