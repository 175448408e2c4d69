/*
 * Holds two coroutine helpers for the list screen and the player. TrackSettingsApplier scrolls a
 * list to a fixed index and focuses the movie at that position, with busyFlag raised while it
 * works. TrackSettingsPlayer reads four preferences once and rebuilds the player's audio and text
 * track selection from them.
 */
package app.playback

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusRequester
import androidx.media3.common.C
import androidx.media3.exoplayer.ExoPlayer
import com.example.jellyclient2025.api.MovieItem
import app.settings2.SettingsStore
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first

class TrackSettingsApplier(
    private val scroller: LazyListState,
    private val index: Int,
    private val movies: List<MovieItem>,
    private val playerMap: Map<String, FocusRequester>,
    private val busyFlag: MutableState<Boolean>
) {

    /**
     * Scrollt zu einem Element und fokussiert es.
     */
    suspend fun applyItem() {
        busyFlag.value = true
        try {
            scroller.scrollToItem(index)
            delay(16) // ein Frame warten

            // An index outside the list gives a null movie, so the lookup falls back to an empty
            // id key.
            val movie = movies.getOrNull(index)
            playerMap[movie?.jellyfin_id ?: ""]?.requestFocus()
        } finally {
            busyFlag.value = false
        }
    }
}

class TrackSettingsPlayer(
    private val prefs: SettingsStore,
    private val player: ExoPlayer
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(prefs: SettingsStore, player: ExoPlayer, continuation: kotlin.coroutines.Continuation<*>?) : this(prefs, player)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = applyTracks()

    /**
     * Setzt Audio- und Untertitel-Präferenzen auf den Player.
     */
    suspend fun applyTracks() {
        // Each preference flow is read once; a null value takes the default that follows it.
        val audioPassthrough = prefs.preferredLanguage.first() ?: "de"
        val subtitleSize = prefs.personalizedSubtitles.first() ?: 0
        val subtitleLang = prefs.preferredSubtitleLanguage.first() ?: "de"
        val subtitleDolby = prefs.compactView.first() ?: false

        val currentTracks = player.trackSelectionParameters
        val builder = currentTracks.buildUpon()
        // Clearing the overrides lets earlier manual track choices give way to the language
        // preferences.
        builder.clearOverridesOfType(C.TRACK_TYPE_AUDIO)
        builder.clearOverridesOfType(C.TRACK_TYPE_TEXT)
        builder.setPreferredAudioLanguage(audioPassthrough)
        // Only the value 1 turns on subtitles in the preferred language, and it also allows tracks
        // with no language tag. Any other value, including the default 0, drops the preferred text
        // language.
        if (subtitleSize == 1) {
            builder.setTrackTypeDisabled(C.TRACK_TYPE_TEXT, false)
            builder.setPreferredTextLanguage(subtitleLang)
            builder.setSelectUndeterminedTextLanguage(true)
        } else {
            builder.setPreferredTextLanguage(null)
            builder.setSelectUndeterminedTextLanguage(false)
        }
        // When subtitleDolby is false, audio is capped at 8 channels; when it is true, there is no
        // cap.
        if (!subtitleDolby) {
            builder.setMaxAudioChannelCount(8)
        } else {
            builder.setMaxAudioChannelCount(Int.MAX_VALUE)
        }
        // The built parameters must be assigned back to the player, because the builder works on a
        // copy.
        player.trackSelectionParameters = builder.build()
    }
}
