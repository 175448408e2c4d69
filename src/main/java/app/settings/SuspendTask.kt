/*
 * Reloads the shown season's episode list with one suspend call, after checking that the season is
 * still selected. The second constructor routes its arguments into the first constructor's slots.
 * An instance built that way has a null view model, so its invoke returns at once.
 */
package app.settings

import android.util.Log
import app.home2.HomeViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * After a season's played state is saved (ViewActionLambda's season kind): when that season is the
 * one shown (selectedSeasonId), its episodes are read again from the media server into episodes,
 * with their new played state; on a failure the list stays as it is.
 * Kind 5 is the genre stage of SeriesDetailsCoroutine (a GenreLoader and four texts); nothing starts
 * that stage, and its body is not written.
 */
class SuspendTask(
    private val seasonId: String,
    private val homeViewModel: HomeViewModel?,
    private val seriesId: String,
    private val selectedSeasonId: c1.d1_2?,
    private val episodes: c1.d1_2?,
    continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * seriesName goes into seasonId and animeName into seriesId. The loader, thumbnail, gifUrl and
     * kind are not stored, and homeViewModel stays null.
     */
    constructor(
        loader: app.viewmodel.GenreLoader, seriesName: String, animeName: String, thumbnail: String, gifUrl: String,
        continuation: kotlin.coroutines.Continuation<*>?, kind: Int,
    ) : this(seriesName, null, animeName, null, null, continuation)

    override suspend fun invoke(scope: CoroutineScope) {
        // A null homeViewModel marks the second constructor. Otherwise selectedSeasonId must be
        // non-null or the !! throws. If another season is selected by now, nothing is loaded.
        if (homeViewModel == null || selectedSeasonId!!.value != seasonId) return
        try {
            // episodes must be non-null whenever a view model was given; filterNotNull drops null
            // entries from the server's list.
            episodes!!.value = homeViewModel.loadEpisodes(seriesId, seasonId).filterNotNull()
        } catch (e: Exception) {
            Log.e("V-NXT_DETAIL", "Episoden nicht geladen: ${e.message}")
        }
    }
}
