/*
 * Matches the display refresh rate to the video's frame rate while playback is paused. match
 * prepares the view model, stops playback, asks the activity to apply the rate, then polls the
 * display until it reports that rate. It then waits, reapplies track selection, seeks to the
 * current position and resumes playback. Invoking the object on a scope runs match.
 */
package app.playback

import android.os.Build
import androidx.media3.exoplayer.ExoPlayer
import com.example.jellyclient2025.ui.screens.VideoPlayerActivity
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first

class RefreshRateMatcher(
    private val activity: VideoPlayerActivity,
    private val player: ExoPlayer
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(activity: VideoPlayerActivity, player: ExoPlayer, continuation: kotlin.coroutines.Continuation<*>?) : this(activity, player)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = match()

    suspend fun match() {
        // It skips when a reset is pending, when the frame rate is not above zero (NaN included),
        // or when the preference is null or false.
        if (activity.pendingFrameRateReset || !(activity.getViewModel().frameRate.floatValue > 0f) || activity.prefs.matchRefreshRateKey.first() != true) return

        var matched = false

        activity.getViewModel().prepareRefreshRateSwitch()
        player.setPlayWhenReady(false)

        VideoPlayerActivity.applyRefreshRate(activity, activity.getViewModel().frameRate.floatValue)

        val startTime = System.currentTimeMillis()

        // The display is polled every 100 ms for up to 4 s. For example, a target of 23.976 on a
        // 24.0 display differs by 0.024, which counts as a match. After a timeout playback still
        // resumes.
        while (!matched && System.currentTimeMillis() - startTime < 4000L) {
            val currentRate = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                // A null display gives 0, which never matches a positive rate, so the loop runs
                // until it times out.
                activity.display?.refreshRate ?: 0f
            } else {
                @Suppress("DEPRECATION")
                activity.window.windowManager.defaultDisplay.refreshRate
            }
            if (kotlin.math.abs(currentRate - activity.getViewModel().frameRate.floatValue) < 0.1f) matched = true
            else delay(100L)
        }

        delay(600L) // kurze Wartezeit vor dem Fortsetzen
        // Trackauswahl erneut setzen und an der aktuellen Position neu ansetzen
        player.trackSelectionParameters = player.trackSelectionParameters.buildUpon().build()
        player.seekTo(player.currentPosition)
        player.setPlayWhenReady(true)
    }
}
