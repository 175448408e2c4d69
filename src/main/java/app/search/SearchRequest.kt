/*
 * Loads pages of browse results by offset and maps each result into a NewestItem for the grids.
 */
package app.search

import androidx.paging.PagingSource
import androidx.paging.PagingState
import com.example.jellyclient2025.api.BackendApi
import com.example.jellyclient2025.api.NewestItem

/**
 * The paging source of the filtered movie and series grids (their cards, ItemsLambda, show NewestItem) (SearchRequestBuilder builds one per filter
 * change): pages of the backend's browse call for the item types and the filters, sorted by [sortBy] in
 * [sortOrder] ("asc" or "desc"; nulls: the backend's newest first). [defaults] is the Kotlin default-argument
 * mask of the callers; every value is passed, nulls meaning "no filter".
 */
class SearchRequest(
    private val api: BackendApi,
    private val itemTypes: String,
    private val quality: String?,
    private val genre: String?,
    private val country: String?,
    private val libraryId: String?,
    private val viewed: Boolean?,
    private val minYear: Int?,
    private val maxYear: Int?,
    private val rating: Float?,
    private val fsk: String?,
    private val sortBy: String?,
    private val sortOrder: String?,
    private val defaults: Int,
) : PagingSource<Int, NewestItem>() {
    /**
     * With no refresh key, a refresh starts again from offset 0, the default that load uses.
     */
    override fun getRefreshKey(state: PagingState<Int, NewestItem>): Int? = null

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, NewestItem> = try {
        val offset = params.key ?: 0
        // Blank sort values are sent as null, the same as no sort; the page size is the loader's
        // loadSize and the key is an item offset.
        val items = api.browse(
            itemTypes, quality, genre, country, libraryId, viewed, minYear, maxYear, rating, fsk,
            null, sortBy?.takeIf { it.isNotBlank() }, sortOrder?.takeIf { it.isNotBlank() }, params.loadSize, offset,
        ).items.map {
            NewestItem(it.jellyfin_id, it.type, it.title, it.overview, it.poster_url, it.backdrop_url, year = it.year, genres = it.genres,
                imdb_rating = it.imdb_rating, vote_average = it.vote_average, isCine = it.is_cine, isPlayed = it.isPlayed)
        }
        // Paging goes forward only: a full page points to the next offset and a short one ends the
        // list. With loadSize 30 at offset 60, 30 items give key 90 and 12 items give null.
        LoadResult.Page(items, null, if (items.size < params.loadSize) null else offset + items.size)
    } catch (e: Exception) {
        // Any failure, from the network or from mapping, becomes an error result that the paging
        // list can show and retry.
        LoadResult.Error(e)
    }
}
