package app.settings

import android.util.Log
import app.home2.HomeViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * After a season's played state is saved (ViewActionLambda's season kind): when that season is the
 * one shown (selectedSeasonId), its episodes are read again from the media server into episodes,
 * with their new played state; on a failure the list stays as it is.
 */
class SuspendTask(
    private val seasonId: String,
    private val homeViewModel: HomeViewModel,
    private val seriesId: String,
    private val selectedSeasonId: c1.d1_2,
    private val episodes: c1.d1_2,
    continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (selectedSeasonId.value != seasonId) return
        try {
            episodes.value = homeViewModel.loadEpisodes(seriesId, seasonId).filterNotNull()
        } catch (e: Exception) {
            Log.e("V-NXT_DETAIL", "Episoden nicht geladen: ${e.message}")
        }
    }
}
