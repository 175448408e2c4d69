/*
 * Two suspend blocks that the series page runs with a CoroutineScope: one picks a season by its
 * index number and stores its id as the selection, the other hands the scope to an
 * ItemDetailLoader. The first block ignores the scope it receives.
 */
package app.playback

import android.util.Log
import androidx.compose.runtime.MutableState
import app.home2.HomeViewModel
import com.example.jellyclient2025.api.JellyfinItem
import kotlinx.coroutines.CoroutineScope

/**
 * The series page's season choice for the chosen season number: the season of that number among the media server's
 * seasons becomes the selected one (its id into selectedSeasonId); SeriesDetailsCoroutine's season stage then loads its
 * episodes.
 */
class SeasonEpisodesLoader(
    private val seasonNumber: Int,
    private val seasons: List<JellyfinItem>,
    private val selectedSeasonId: MutableState<Any?>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The first season with that index number wins; with no match, or with an empty list, the
        // selection is left unchanged.
        val season = seasons.firstOrNull { it.indexNumber == seasonNumber } ?: return
        selectedSeasonId.value = season.id
    }
}

/** The series page's load of its item (a LaunchedEffect keyed on the item and the reload flag): ItemDetailLoader's load. */
class SeriesDetailLoad(private val loader: ItemDetailLoader) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = loader.load(scope)
}
