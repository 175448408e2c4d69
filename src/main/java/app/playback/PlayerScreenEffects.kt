/*
 * Three effect bodies for the player screen. Each captures the screen's state holders at
 * construction and reads their values only when it runs. ControlsHideTask and ProgressMonitorTask
 * forward to visibilityCheckJob and playbackProgressMonitor. OledProtectionTask waits and then
 * sets its shown flag. PlayerUiKt launches them with the values they depend on as keys, so a
 * change in those values starts a fresh run.
 */
package app.playback

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.media3.exoplayer.ExoPlayer
import app.viewmodel.EpisodeInfo
import app.viewmodel.PlayerViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * The player screen's effect: visibilityCheckJob over the screen's states. While the video plays the controls hide
 * 2.5 s after the last key press, and with the controls hidden the screen's root takes the focus, so that its keys
 * reach the root's handlers; the skip prompt, the next-episode card, the info panel, the episode list and the settings
 * keep theirs.
 */
class ControlsHideTask(
    private val viewModel: PlayerViewModel,
    private val rootFocus: v1.z_2,
    private val closed: MutableState<Boolean>,
    private val nextCard: MutableState<Boolean>,
    private val nextPreview: MutableState<Boolean>,
    private val isPlaying: MutableState<Boolean>,
    private val seeking: MutableState<Boolean>,
    private val audioSheet: MutableState<Boolean>,
    private val subtitleSheet: MutableState<Boolean>,
    private val episodeList: MutableState<Boolean>,
    private val settingsOpen: MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {
    /**
     * controlsVisible is read once at launch, with null counting as hidden. episodeList and
     * settingsOpen are folded into one new state, so a later change to either reaches
     * visibilityCheckJob only through a relaunch. The caller passes skipButtonVisible as nextCard.
     */
    override suspend fun invoke(scope: CoroutineScope) = visibilityCheckJob(
        viewModel, viewModel.controlsVisible.value == true, viewModel::setControlsVisible, rootFocus, closed,
        viewModel.segmentPromptVisible, nextCard, nextPreview, isPlaying, seeking, audioSheet, viewModel.infoVisible, subtitleSheet,
        mutableStateOf(episodeList.value || settingsOpen.value),
    )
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
    /**
     * nextEpisode is null when the player is at its playlist's last entry or has no next item (see
     * PlayerUiKt.nextEpisode); onEnd is then the only way the end is handled.
     */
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
        // delay takes milliseconds, so a setting of 15 waits 15 000 ms. If the run is cancelled
        // meanwhile, for instance when playback resumes and the caller's keys change, shown is
        // never set.
        delay(seconds.value * 1000L)
        shown.value = true
    }
}
