/*
 * Connects a detail page to the players: it loads an item, builds the stream URL, starts either
 * the external player through a VIEW intent or VideoPlayerActivity, and reacts when the player
 * returns. Both start classes mark the item in syncStatusState and launch through the same result
 * launcher. MainActivity.externalPlayerActive is raised before an external launch and lowered
 * again by a failed launch or by the result handler. PlayerViewModel.emptyList is set by both
 * start classes just before launching: empty for a movie, and the series' playable episodes for an
 * episode.
 */
package app.playback

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.util.Log
import android.widget.Toast
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.home2.HomeViewModel
import app.settings2.DataStoreProvider
import app.settings2.SettingsStore
import app.viewmodel.BrowseViewModel
import app.viewmodel.PlayerViewModel
import com.example.jellyclient2025.MainActivity
import com.example.jellyclient2025.api.Config
import com.example.jellyclient2025.api.EpisodeItem
import com.example.jellyclient2025.api.JellyfinItem
import com.example.jellyclient2025.api.JellyfinItemDetailFull
import com.example.jellyclient2025.api.SeriesFullDetailsResponse
import app.viewmodel.EpisodeInfo
import com.example.jellyclient2025.api.MovieItem
import com.example.jellyclient2025.ui.screens.VideoPlayerActivity
import com.google.gson.Gson
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The movie detail page's load (a LaunchedEffect keyed on the item and the reload flag): detailsRefresher, which loads the
 * media server's item, its media source and the backend's card of the film, and where it can be resumed.
 */
class MovieDetailLoad(
    private val homeViewModel: HomeViewModel,
    private val browseViewModel: BrowseViewModel,
    private val loading: MutableState<Boolean>,
    private val loadingComplete: MutableState<Boolean>,
    private val resumeStartMillis: MutableState<Any?>,
    private val resumeDetails: MutableState<List<Any>>,
    private val itemId: String,
    private val showResumeDialog: MutableState<Boolean>,
    private val resumeFocus: MutableIntState,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The eighth argument is always false here; every other value comes from the constructor, and
     * the scope is the receiver of detailsRefresher.
     */
    override suspend fun invoke(scope: CoroutineScope) = scope.detailsRefresher(homeViewModel, browseViewModel, loading, loadingComplete,
        resumeStartMillis, resumeDetails, itemId, false, showResumeDialog, resumeFocus)
}

/** The use_external_player setting (off until set), which decides the player a detail page starts. */
@Suppress("UNCHECKED_CAST")
fun externalPlayerSetting(prefs: SettingsStore): Flow<Boolean> = DataStoreProvider.getDataStore2(prefs.context).data
    .map { it[SettingsStore.useExternalPlayerKey as p4.c_2<Boolean>] ?: false }

/**
 * Hands the stream to the external player app as a VIEW intent (start position, title, item id, rating) through the
 * result launcher; a failed launch clears MainActivity.externalPlayerActive again and shows a toast.
 */
fun launchExternalPlayer(launcher: d.p_2, context: Context, url: String, startMs: Int, title: String, itemId: String, rating: String) {
    // Every extra is put before externalPlayerActive is raised, and the flag is raised before the
    // launch, so it is already true if the launch succeeds; any exception from the launch lowers
    // it again.
    try {
        val intent = Intent(Intent.ACTION_VIEW)
        intent.setDataAndType(Uri.parse(url), "video/*")
        // startfrom carries milliseconds as an Int, while the internal player's START_POSITION_MS
        // is a Long.
        intent.putExtra("startfrom", startMs)
        intent.putExtra("forcename", title)
        intent.putExtra("item_id", itemId)
        intent.putExtra("VIDEO_RATING", rating)
        MainActivity.externalPlayerActive = true
        launcher.Y(intent)
    } catch (e: Exception) {
        MainActivity.externalPlayerActive = false
        Toast.makeText(context, "Fehler beim Starten des Players", Toast.LENGTH_SHORT).show()
    }
}

/**
 * Starts a movie: the stream URL (with the api key) goes to the external player as a VIEW intent
 * when use_external_player is on, else to VideoPlayerActivity with the film's details; both are
 * launched through the page's result launcher, so the page hears when playback ends.
 * detailState holds the media server's item, externalPlayer the setting, movieState the backend's card.
 */
class ApiKeyUrlTask(
    private val homeViewModel: HomeViewModel,
    private val startTicks: Long,
    private val launcher: d.p_2,
    private val context: Context,
    private val detailState: c1.d1_2,
    private val externalPlayer: c1.d3_2,
    private val url: String,
    private val startMs: Int,
    private val movieState: c1.d1_2,
) : suspend (CoroutineScope) -> Unit {
    constructor(
        homeViewModel: HomeViewModel, startTicks: Long, launcher: d.p_2, context: Context, detailState: c1.d1_2, externalPlayer: c1.d3_2,
        url: String, startMs: Int, movieState: c1.d1_2, continuation: Continuation<*>?,
    ) : this(homeViewModel, startTicks, launcher, context, detailState, externalPlayer, url, startMs, movieState)

    override suspend fun invoke(scope: CoroutineScope) {
        // Without an id from either the server item or the backend card, the method returns before
        // any state is touched or any player is launched.
        val detail = detailState.value as JellyfinItemDetailFull?
        val movie = movieState.value as MovieItem?
        val itemId = detail?.id ?: movie?.jellyfin_id ?: return
        // The backend title wins over the server name; with neither, the title is an empty string.
        val title = movie?.title ?: detail?.name ?: ""
        // syncStatusState is set for both players, before the branch.
        homeViewModel.syncStatusState.value = itemId
        // == true treats a null setting value as off, so only an explicit true picks the external
        // player.
        if (externalPlayer.value == true) {
            // The external player takes startMs from the constructor, whereas the internal one
            // converts startTicks itself below.
            launchExternalPlayer(launcher, context, url, startMs, title, itemId, detail?.officialRating ?: "")
            return
        }
        val intent = Intent(context, VideoPlayerActivity::class.java)
        intent.putExtra("VIDEO_URL", url)
        intent.putExtra("VIDEO_TITLE", title)
        intent.putExtra("ITEM_ID", itemId)
        // Ticks are divided by 10,000 to get milliseconds: 36,000,000,000 ticks give 3,600,000 ms,
        // one hour.
        intent.putExtra("START_POSITION_MS", startTicks / 10_000L)
        intent.putExtra("VIDEO_POSTER", movie?.backdrop_url ?: movie?.poster_url ?: "")
        intent.putExtra("VIDEO_DESCRIPTION", movie?.overview ?: detail?.overview ?: "")
        intent.putExtra("VIDEO_RATING", detail?.officialRating ?: "")
        // The server's year wins over the card's; with neither, the extra is an empty string, not
        // null.
        intent.putExtra("VIDEO_YEAR", (detail?.productionYear ?: movie?.year)?.toString() ?: "")
        intent.putExtra("VIDEO_GENRES", (detail?.genres ?: emptyList()).toTypedArray())
        intent.putExtra("CAST_CREW_JSON", Gson().toJson(movie?.castCrew))
        // Media extras are added only when the home view model holds a media source; the first
        // Video stream gives the codec and frame rate, and the first Audio stream gives the audio
        // codec.
        homeViewModel.mediaSource.value?.let { source ->
            val streams = source.mediaStreams.orEmpty()
            val video = streams.firstOrNull { it.type == "Video" }
            intent.putExtra("MEDIA_CONTAINER", source.container ?: "")
            intent.putExtra("MEDIA_BITRATE", source.bitrate ?: 0L)
            intent.putExtra("MEDIA_VIDEO_CODEC", video?.codec ?: "")
            intent.putExtra("MEDIA_AUDIO_CODEC", streams.firstOrNull { it.type == "Audio" }?.codec ?: "")
            intent.putExtra("MEDIA_VIDEO_FPS", video?.realFrameRate ?: 0f)
        }
        // A movie has no playlist, so the shared list is reset here and no episode list from an
        // earlier series launch stays behind.
        PlayerViewModel.emptyList = emptyList<Any>()
        launcher.Y(intent)
    }
}

/**
 * The detail page's answer to a finished player: an external player's position is reported, the
 * home rows and the continue-watching list are loaded again, and the page reloads its item (the
 * reload flag flips). alwaysOpenPlayer, detail, movie and loading are the page's other states.
 */
class ActivityResultCoroutine(
    private val data: Intent?,
    private val homeViewModel: HomeViewModel,
    private val itemId: String,
    private val browseViewModel: BrowseViewModel,
    private val userId: String,
    private val reload: Any?,
    private val alwaysOpenPlayer: Boolean,
    private val detail: Any?,
    private val movie: Any?,
    private val loading: Any?,
) : suspend (CoroutineScope) -> Unit {
    constructor(
        data: Intent?, homeViewModel: HomeViewModel, itemId: String, browseViewModel: BrowseViewModel, userId: String, reload: Any?,
        alwaysOpenPlayer: Boolean, detail: Any?, movie: Any?, loading: Any?, continuation: Continuation<*>?,
    ) : this(data, homeViewModel, itemId, browseViewModel, userId, reload, alwaysOpenPlayer, detail, movie, loading)

    override suspend fun invoke(scope: CoroutineScope) {
        // The flag is lowered on every result, whichever player sent it.
        MainActivity.externalPlayerActive = false
        // A missing intent and a missing extra both yield -1, which skips the position update.
        val position = data?.getIntExtra("position", -1) ?: -1
        if (position != -1) {
            // Milliseconds go back to ticks as a Long: 5,400,000 ms times 10,000 gives
            // 54,000,000,000, which would overflow an Int. The item id from the external player's
            // extra wins over the page's.
            homeViewModel.updatePlaybackPosition(position * 10_000L, data?.getStringExtra("item_id") ?: itemId)
        }
        browseViewModel.refresh(true, userId)
        homeViewModel.refreshContinueWatching(true)
        @Suppress("UNCHECKED_CAST")
        val flag = reload as MutableState<Boolean>
        // Flipping the flag changes its value on every result, whatever it held, and that change
        // is what makes the page's load run again.
        flag.value = !flag.value
    }
}

/** The stream URL of an item with the api key as a query parameter. */
fun streamUrl(itemId: String, apiKey: String): String {
    val video = Config.video(itemId)
    // Config.video may already carry a query: "v?x=1" becomes "v?x=1&api_key=K", while "v" becomes
    // "v?api_key=K".
    return video + (if (video.contains("?")) "&api_key=" else "?api_key=") + apiKey
}

/**
 * Starts an episode of a series page: the external player gets the stream URL; the internal one
 * gets the episode with the series' playable episodes as its playlist (4K ids first when
 * preferFourK), and, when resume is set, the position the media server keeps for it.
 * seriesState holds the series details, externalPlayer the setting, itemState the series' own item.
 */
class StartPlaybackCoroutine(
    private val homeViewModel: HomeViewModel,
    private val videoId: String,
    private val item: JellyfinItem?,
    private val resume: Boolean,
    private val title: String,
    private val episode: EpisodeItem?,
    private val launcher: d.p_2,
    private val context: Context,
    private val seriesState: c1.d1_2,
    private val preferFourK: Boolean,
    private val apiKey: String,
    private val externalPlayer: c1.d3_2,
    private val seriesId: String?,
    private val itemState: c1.d1_2?,
    private val seriesName: String?,
) : suspend (CoroutineScope) -> Unit {
    constructor(
        homeViewModel: HomeViewModel, videoId: String, item: JellyfinItem?, resume: Boolean, title: String, episode: EpisodeItem?,
        launcher: d.p_2, context: Context, seriesState: c1.d1_2, preferFourK: Boolean, apiKey: String, externalPlayer: c1.d3_2,
        seriesId: String?, itemState: c1.d1_2?, seriesName: String?, continuation: Continuation<*>?,
    ) : this(homeViewModel, videoId, item, resume, title, episode, launcher, context, seriesState, preferFourK, apiKey, externalPlayer,
        seriesId, itemState, seriesName)

    override suspend fun invoke(scope: CoroutineScope) {
        val url = streamUrl(videoId, apiKey)
        var startMs = 0L
        if (resume) {
            // A failed fetch gives null, so the item's own played percentage is used; runTimeTicks
            // is then 0, and startMs stays 0.
            val detail = try { homeViewModel.fetchItems(videoId) } catch (e: Exception) { null }
            val percent = detail?.userData?.playedPercentage ?: item?.userData?.playedPercentage ?: 0.0
            val ticks = detail?.runTimeTicks ?: 0L
            // Only a percentage strictly between 0 and 100 resumes: 72,000,000,000 ticks at 25.0
            // give 18,000,000,000 ticks, then 1,800,000 ms. At 0 or 100, playback starts from the
            // beginning.
            if (percent > 0.0 && percent < 100.0) startMs = (ticks * percent / 100.0).toLong() / 10_000L
        }
        homeViewModel.syncStatusState.value = videoId
        val rating = (itemState?.value as JellyfinItemDetailFull?)?.officialRating ?: ""
        if (externalPlayer.value == true) {
            // The Long start is narrowed to Int for the external player's startfrom extra.
            launchExternalPlayer(launcher, context, url, startMs.toInt(), title, videoId, rating)
            return
        }
        // The playlist walks the seasons in order and their episodes in order; for each episode
        // the preferred id is taken with the other as fallback, and an episode with neither is
        // left out.
        val series = seriesState.value as SeriesFullDetailsResponse?
        val playlist = series?.seasons.orEmpty().flatMap { it.episodes }.mapNotNull { ep ->
            val id = (if (preferFourK) ep.jellyfin_id_4k ?: ep.jellyfin_id_hd else ep.jellyfin_id_hd ?: ep.jellyfin_id_4k) ?: return@mapNotNull null
            // Season 1, episode 5 with no name becomes "S01E05 - Unbekannt"; %02d pads to two
            // digits but does not cut longer numbers.
            val label = String.format("S%02dE%02d - %s", ep.season_number, ep.episode_number, ep.name ?: "Unbekannt")
            EpisodeInfo(label, streamUrl(id, apiKey), ep.episode_number, id, ep.overview ?: "")
        }
        val intent = Intent(context, VideoPlayerActivity::class.java)
        intent.putExtra("VIDEO_URL", url)
        intent.putExtra("VIDEO_TITLE", title)
        intent.putExtra("ITEM_ID", videoId)
        intent.putExtra("START_POSITION_MS", startMs)
        // The episode still is preferred over the series backdrop as the poster.
        intent.putExtra("VIDEO_POSTER", episode?.still_url ?: series?.backdrop_url ?: "")
        intent.putExtra("VIDEO_DESCRIPTION", episode?.overview ?: series?.overview ?: "")
        intent.putExtra("VIDEO_RATING", rating)
        intent.putExtra("VIDEO_YEAR", series?.year?.toString() ?: "")
        // Genres without a name are dropped before the array is built.
        intent.putExtra("VIDEO_GENRES", series?.genres.orEmpty().mapNotNull { it.name }.toTypedArray())
        intent.putExtra("CAST_CREW_JSON", Gson().toJson(series?.cast_crew))
        // The playlist is stored just before the launch, even when it is empty because the series
        // details are not loaded.
        PlayerViewModel.emptyList = playlist
        launcher.Y(intent)
    }
}
