/*
 * Runs one of three suspend bodies, chosen by kind, in the caller's coroutine scope: kinds 18 and
 * 20 finish after one step, and every other kind loops once per second. owner and extra are
 * untyped and cast only when read, so each kind needs its own pair. Kind 18 needs a MovieStore and
 * a one-argument listener, kind 20 a PlayerViewModel and an item id, and the loop only a
 * PlayerViewModel.
 */
package app.screen

import android.util.Log
import app.playback.PlaybackReportJob
import app.settings2.DataStoreProvider
import app.settings2.SettingsStore
import app.viewmodel.MovieStore
import app.viewmodel.PlayerViewModel
import app.viewmodel.StopReportTask
import androidx.datastore.preferences.core.edit
import com.example.jellyclient2025.api.RetrofitClient
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * The player's suspend blocks that PlayerViewModel launches once an item is set: kind 20 loads the
 * item's intro segments (to skip) from the media server, kind 21 reports the start of each item played and
 * the heartbeat, and keeps the player's position in the view model.
 * Kind 18 is the settings page's log out (MovieStore, result listener): the stored token and user id
 * are removed, then the listener hears it.
 */
class ScreenUpdateAction(
    private val owner: Any, private val extra: Any?, continuation: Continuation<*>?, private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    /**
     * extra is null here, so itemId reads null and kind 20 would return before any request; the
     * loop never reads extra.
     */
    constructor(viewModel: PlayerViewModel, continuation: Continuation<*>?, kind: Int) : this(viewModel, null, continuation, kind)

    private val viewModel: PlayerViewModel get() = owner as PlayerViewModel

    private val itemId: String? get() = extra as String?

    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 18) {
            // edit returns only after both removals are stored, so the listener below runs once
            // the logout is persisted.
            DataStoreProvider.getDataStore2((owner as MovieStore).prefs.context).edit { prefs ->
                prefs.remove(SettingsStore.tokenKey)
                prefs.remove(SettingsStore.userIdKey)
            }
            (extra as la.c_2).invoke(Unit)
        } else if (kind == 20) {
            try {
                // Only segments whose type is exactly "Intro" are kept; on an exception the
                // previous list stays in place.
                viewModel.segments.value = RetrofitClient.api().getMediaSegments(itemId ?: return).items.filter { it.type == "Intro" }
            } catch (e: Exception) {
                Log.e("V-NXT_SEGMENTS", "Segmente nicht geladen: ${e.message}")
            }
        } else {
            // While the player lives: a start report for each item it plays (the first, and each the playlist moves on
            // to), and every 10 s of play a heartbeat with the item's position.
            var started: String? = null
            var playedMs = 0L
            // The loop ends as soon as the player, the current item id or the play session id
            // reads null; otherwise it runs once per second until the scope is cancelled.
            while (true) {
                val player = viewModel.player ?: return
                val item = viewModel.currentItemId ?: return
                val sessionId = viewModel.playSessionId ?: return
                // Where the player stands: the position of the stop report when it leaves the item for another.
                viewModel.startPositionMs = player.currentPosition
                if (item != started) {
                    started = item
                    playedMs = 0L
                    PlaybackReportJob.reportPlaybackStartSuspend(item, sessionId)
                } else if (player.isPlaying) {
                    playedMs += 1_000L
                    // playedMs grows only while playing and restarts for a new item, so the tenth
                    // playing second sends the first report. A position of 65,000 ms is sent as
                    // 650,000,000, in 100-nanosecond units.
                    if (playedMs % 10_000L == 0L) StopReportTask(sessionId, item, player.currentPosition * 10_000L, null, 1).invoke(scope)
                }
                delay(1_000L)
            }
        }
    }
}
