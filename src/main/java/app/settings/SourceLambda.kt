package app.settings

import androidx.paging.PagingSource
import androidx.paging.PagingState
import app.viewmodel.BrowseViewModel
import com.example.jellyclient2025.api.MovieItem

/**
 * The factory of the paging sources behind BrowseViewModel's provider grids: pages of [pageSize]
 * titles from the backend's browse call for the comma-separated provider list, which the backend
 * takes as the library to browse.
 */
class SourceLambda(private val pageSize: Int, private val viewModel: BrowseViewModel, private val providers: String) :
    () -> PagingSource<Int, MovieItem> {
    override fun invoke(): PagingSource<Int, MovieItem> = object : PagingSource<Int, MovieItem>() {
        override fun getRefreshKey(state: PagingState<Int, MovieItem>): Int? = null

        override suspend fun load(params: LoadParams<Int>): LoadResult<Int, MovieItem> = try {
            val offset = params.key ?: 0
            val items = viewModel.api.browse("movie,movie4k,series,series4k", libraryId = providers, limit = pageSize, offset = offset).items
            LoadResult.Page(items, if (offset == 0) null else maxOf(0, offset - pageSize), if (items.size < pageSize) null else offset + items.size)
        } catch (e: Exception) {
            LoadResult.Error(e)
        }
    }
}
