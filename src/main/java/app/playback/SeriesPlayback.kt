package app.playback

import android.util.Log
import androidx.compose.runtime.MutableState
import app.home2.HomeViewModel
import com.example.jellyclient2025.api.JellyfinItem
import kotlinx.coroutines.CoroutineScope

/**
 * The series page's episode load for the chosen season: the season of that number among the
 * media server's seasons becomes the selected one (its id into selectedSeasonId) and its episodes,
 * with their played state, go into the view model's item detail list.
 */
class SeasonEpisodesLoader(
    private val homeViewModel: HomeViewModel,
    private val seriesId: String,
    private val seasonNumber: Int,
    private val seasons: List<JellyfinItem>,
    private val selectedSeasonId: MutableState<Any?>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val season = seasons.firstOrNull { it.indexNumber == seasonNumber } ?: return
        selectedSeasonId.value = season.id
        try {
            homeViewModel.itemDetail.value = homeViewModel.loadEpisodes(seriesId, season.id ?: return).filterNotNull()
        } catch (e: Exception) {
            Log.e("SeriesDetail", "Episoden nicht geladen: ${e.message}")
        }
    }
}

/** The series page's load of its item (a LaunchedEffect keyed on the item and the reload flag): ItemDetailLoader's load. */
class SeriesDetailLoad(private val loader: ItemDetailLoader) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = loader.load(scope)
}
