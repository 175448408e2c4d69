/*
 * A one-shot suspend job. It fetches the item's detail, derives the start position and the URL,
 * and stores the id in syncStatusState. It then builds the launch for one of two players.
 */
package app.home2

import android.content.Context
import android.content.Intent
import com.example.jellyclient2025.api.Config
import com.example.jellyclient2025.api.MovieItem
import kotlinx.coroutines.CoroutineScope

/**
 * Opens the continue-watching item that was clicked (MovieSelectionHandler kind 0): plays it from where it
 * was left (its played share of its running time, as the media server tells them), with the user's token in
 * the stream URL; in an external player when the use_external_player setting is on, else in
 * VideoPlayerActivity. Both go through the activity-result launcher, whose result reports the position back
 * (IntentLoadTask kind 0).
 */
class MovieOpenJob(
    private val homeViewModel: HomeViewModel,
    private val id: String,
    private val movie: MovieItem,
    private val token: String,
    private val launcher: d.p_2,
    private val context: Context,
    private val userId: String,
    private val externalPlayer: c1.d3_2,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val detail = try {
            // A failed fetch gives a null detail. Playback still starts, from 0, because the
            // running time is then unknown.
            homeViewModel.backend.getItem(userId, id)
        } catch (e: Exception) {
            null
        }
        // The server's played percentage is preferred, then the card's own value, then 0.
        val percent = detail?.userData?.playedPercentage ?: movie.playback_percent?.toDouble() ?: 0.0
        // Dividing the ticks by 10,000 gives milliseconds. For example, 72,000,000,000 ticks is
        // 7,200,000 ms, and at 25 percent the start is 1,800,000 ms.
        val startMs = ((detail?.runTimeTicks ?: 0L) / 10_000L * percent / 100.0).toLong()
        val video = Config.video(id)
        // The token joins an existing query with & or starts one with ?.
        val url = if (video.contains("?")) "$video&api_key=$token" else "$video?api_key=$token"
        // With a subtitle the title reads "title - subtitle". Without one it is the title alone,
        // or empty.
        val title = movie.subtitle?.let { "${movie.title} - $it" } ?: (movie.title ?: "")
        homeViewModel.syncStatusState.value = id
        if (externalPlayer.value == true) {
            app.playback.launchExternalPlayer(launcher, context, url, startMs.toInt(), title, id, detail?.officialRating ?: "")
        } else {
            val intent = Intent().setClassName(context, "com.example.jellyclient2025.ui.screens.VideoPlayerActivity")
            intent.putExtra("VIDEO_URL", url)
            intent.putExtra("VIDEO_TITLE", title)
            intent.putExtra("ITEM_ID", id)
            intent.putExtra("START_POSITION_MS", startMs)
            // Falls back to the poster when there is no backdrop.
            intent.putExtra("VIDEO_POSTER", movie.backdrop_url ?: movie.poster_url)
            intent.putExtra("VIDEO_DESCRIPTION", movie.overview ?: "")
            intent.putExtra("VIDEO_RATING", detail?.officialRating ?: "")
            intent.putExtra("VIDEO_YEAR", movie.year?.toString() ?: "")
            // Genres without a name are left out, and a null genre list gives an empty array.
            intent.putExtra("VIDEO_GENRES", movie.genres.orEmpty().mapNotNull { it.name }.toTypedArray())
            launcher.Y(intent)
        }
    }
}
