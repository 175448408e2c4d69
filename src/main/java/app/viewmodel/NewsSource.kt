/*
 * Feeds the news grid with pages read by offset from the backend's newest titles and filtered on
 * the client by matches. FilterViewModel.load separately supplies the genre names the filters
 * offer. Each invoke builds a fresh paging source sharing the same page size and filter set.
 */
package app.viewmodel

import androidx.paging.PagingSource
import androidx.paging.PagingState
import com.example.jellyclient2025.api.BackendRetrofitClient
import com.example.jellyclient2025.api.NewestItem

/**
 * The factory of the paging sources behind the news grid (FilterViewModel.uiState): pages of [pageSize] of
 * the backend's newest titles, keeping those that match the selected filters ("Alles" all, "3D" the 3D
 * versions, any other name a genre of the title).
 */
class NewsSource(private val pageSize: Int, private val filters: Set<*>) :
    () -> PagingSource<Int, NewestItem> {
    private fun matches(item: NewestItem): Boolean {
        // An empty set, or one holding "Alles", lets every title through before any other rule is
        // checked.
        if (filters.isEmpty() || "Alles" in filters) return true
        // The type check ignores case, and a null type never matches.
        if ("3D" in filters && item.type?.contains("3d", ignoreCase = true) == true) return true
        return item.genres.orEmpty().any { it.name in filters }
    }

    override fun invoke(): PagingSource<Int, NewestItem> = object : PagingSource<Int, NewestItem>() {
        override fun getRefreshKey(state: PagingState<Int, NewestItem>): Int? = null

        override suspend fun load(params: LoadParams<Int>): LoadResult<Int, NewestItem> = try {
            // A null key, on the first load or on a refresh since getRefreshKey gives null, starts
            // at offset 0.
            val offset = params.key ?: 0
            val page = BackendRetrofitClient.api.getNewestPaged(pageSize, offset).items
            // Filtering happens after the fetch, so a page may be short or empty while more pages
            // follow, and the next key counts unfiltered items. Example: with pageSize 20 and
            // offset 40, 20 items give next key 60, while 7 items end paging.
            LoadResult.Page(page.filter(::matches), null, if (page.size < pageSize) null else offset + page.size)
        } catch (e: Exception) {
            LoadResult.Error(e)
        }
    }
}

/** The start's load of the news grid (HomeInitializer): the genres its filters offer, in loadState. */
suspend fun FilterViewModel.load() {
    try {
        loadState.value = BackendRetrofitClient.api.getAllGenres().items.items.mapNotNull { it.name }
    } catch (e: Exception) {
        android.util.Log.w("Filter", "Genres not loaded: ${e.message}")
    }
}
