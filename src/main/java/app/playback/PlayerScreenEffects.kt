package app.playback

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.media3.exoplayer.ExoPlayer
import app.viewmodel.EpisodeInfo
import app.viewmodel.PlayerViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

/** The player screen's effect: keeps isPlaying in step with the player while the screen is shown. */
class PlayingStateTicker(
    private val player: ExoPlayer,
    private val isPlaying: MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        while (scope.isActive) {
            isPlaying.value = player.isPlaying
            delay(250L)
        }
    }
}

/** The player screen's effect: hides the controls 5 s after the last key press while the video plays. */
class ControlsHideTask(
    private val viewModel: PlayerViewModel,
    private val lastInteraction: MutableLongState,
    private val isPlaying: MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (viewModel.controlsVisible.value != true || !isPlaying.value) return
        delay(5000L)
        viewModel.setControlsVisible(false)
    }
}

/** The player screen's effect: playbackProgressMonitor over the screen's states; at the end of the last item onEnd runs. */
class ProgressMonitorTask(
    private val player: ExoPlayer,
    private val nextEpisode: EpisodeInfo?,
    private val onEnd: () -> Unit,
    private val isSeeking: MutableState<Boolean>,
    private val position: MutableLongState,
    private val duration: MutableLongState,
    private val buffered: MutableLongState,
    private val isPlaying: MutableState<Boolean>,
    private val overlayAlpha: MutableFloatState,
    private val showNextOverlay: MutableState<Boolean>,
    private val skipButtonVisible: MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = scope.playbackProgressMonitor(
        player, nextEpisode, onEnd, isSeeking, position, duration, buffered, isPlaying, isSeeking, overlayAlpha, showNextOverlay,
        skipButtonVisible,
    )
}

/**
 * The player screen's effect: the OLED protection ("OLED Player-Schutz", oled_video_screensaver_*). While the video is paused
 * and the protection is on, it shows after the set seconds.
 */
class OledProtectionTask(
    private val player: ExoPlayer,
    private val enabled: MutableState<Boolean>,
    private val seconds: MutableState<Int>,
    private val shown: MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Paused: ready (3) and not playing.
        if (shown.value || !enabled.value || player.isPlaying || player.playbackState != 3) return
        delay(seconds.value * 1000L)
        shown.value = true
    }
}
