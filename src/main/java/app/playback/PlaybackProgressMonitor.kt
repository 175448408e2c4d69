/*
 * Polls the ExoPlayer until the coroutine is cancelled, copying position, duration and buffered
 * position into Compose state. While playing, it also drives the outro UI: the next-episode
 * overlay alpha fades in over the final stretch, and the skip button shows only while the overlay
 * is not already shown. With no current media source, or while the user seeks, it instead calls
 * onProgressUpdate near the end.
 */
package app.playback

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.media3.exoplayer.ExoPlayer
import app.viewmodel.EpisodeInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

/**
 * Aktualisiert laufend Position/Dauer und steuert Outro-Overlay und Reporting.
 */
suspend fun CoroutineScope.playbackProgressMonitor(
    exoPlayer: ExoPlayer,
    currentMediaSource: EpisodeInfo?,
    onProgressUpdate: () -> Unit,
    isSeeking: MutableState<Boolean>,
    currentPositionMs: MutableLongState,
    durationMs: MutableLongState,
    bufferedPositionMs: MutableLongState,
    isPlaying: MutableState<Boolean>,
    isUserSeeking: MutableState<Boolean>,
    nextEpisodeOverlayAlpha: MutableFloatState,
    showNextEpisodeOverlay: MutableState<Boolean>,
    skipButtonVisible: MutableState<Boolean>
) {
    while (isActive) {
        // While seeking, the position set by the seek is not replaced by the player's value.
        if (!isSeeking.value) {
            currentPositionMs.longValue = exoPlayer.currentPosition
        }

        val rawDuration = exoPlayer.duration
        // ExoPlayer reports an unknown duration as a negative value; clamping it to 0 also skips
        // the outro block below.
        durationMs.longValue = if (rawDuration < 0) 0L else rawDuration
        bufferedPositionMs.longValue = exoPlayer.bufferedPosition

        if (durationMs.longValue > 0 && isPlaying.value) {
            val remainingMs = durationMs.longValue - currentPositionMs.longValue
            // The outro is 6% of the duration, but at least 30 s. For 2,700,000 ms this gives
            // 162,000 ms; for 300,000 ms it gives 18,000 ms, which is raised to 30,000.
            val outroLengthMs = (durationMs.longValue * 0.06f).toLong().coerceAtLeast(30_000)

            if (currentMediaSource == null || isUserSeeking.value) {
                // Kein Overlay; am Ende der Wiedergabe den Callback auslösen
                skipButtonVisible.value = false
                nextEpisodeOverlayAlpha.floatValue = 0f
                // State 4 is Player.STATE_ENDED.
                if (remainingMs <= 500 || exoPlayer.playbackState == 4) {
                    delay(500)
                    onProgressUpdate()
                }
            } else if (remainingMs <= outroLengthMs) {
                // The alpha rises as the end nears, e.g. 81,000 ms left of a 162,000 ms outro
                // gives 0.5.
                val alpha = 1f - (remainingMs.toFloat() / outroLengthMs.toFloat())
                nextEpisodeOverlayAlpha.floatValue = alpha.coerceIn(0f, 1f)

                if (!showNextEpisodeOverlay.value) {
                    skipButtonVisible.value = true
                } else {
                    skipButtonVisible.value = false
                }
            } else {
                skipButtonVisible.value = false
                nextEpisodeOverlayAlpha.floatValue = 0f
                showNextEpisodeOverlay.value = false
            }
        }

        // Polls every 50 ms while playing and every second otherwise.
        val delayMs = if (isPlaying.value) 50L else 1000L
        delay(delayMs)
    }
}
