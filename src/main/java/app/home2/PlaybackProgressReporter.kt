/*
 * Runs one of three suspending jobs, chosen by the constructor used: each constructor sets variant
 * and only the fields its job needs, and run switches on variant and dereferences those fields
 * with !!. Instances are suspend functions of CoroutineScope, so they can be launched directly,
 * and the segment job uses that scope's isActive to know when to stop.
 */
package app.home2

import androidx.compose.animation.core.AnimationEndReason
import androidx.compose.ui.unit.IntOffset
import com.example.jellyclient2025.api.PlaybackProgressBackendRequest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import motion.ThemeCallback
import motion.Timeline
import app.viewmodel.PlayerViewModel
import app.viewmodel.PreferenceLoader
import app.settings2.SettingsStore

/**
 * Fasst drei Hilfsroutinen zusammen:
 *  - Reporting des Fortschritts zum Backend
 *  - Segment-Skipping
 *  - Abschluss-Callback nach einer Offset-Animation
 */
class PlaybackProgressReporter : suspend (CoroutineScope) -> Unit
{

    // 0 reports progress, 1 watches media segments, 2 runs the offset animation; fields the chosen
    // constructor does not set keep their defaults.
    internal var variant: Int = 0

    internal var owner: HomeViewModel? = null

    internal var payload: String = ""

    internal var positionTicks: Long = 0L

    internal var targetOffset: IntOffset = IntOffset.Zero

    internal var playerViewModel: PlayerViewModel? = null

    internal var timeline: Timeline? = null

    internal var themeCallback: ThemeCallback? = null

    constructor(owner: HomeViewModel, payload: String, positionTicks: Long) {
        variant = 0
        this.owner = owner
        this.payload = payload
        this.positionTicks = positionTicks
    }

    constructor(playerViewModel: PlayerViewModel, continuation: kotlin.coroutines.Continuation<*>?) : this(playerViewModel)

    constructor(playerViewModel: PlayerViewModel) {
        variant = 1
        this.playerViewModel = playerViewModel
    }

    constructor(timeline: Timeline, targetOffset: IntOffset, themeCallback: ThemeCallback) {
        variant = 2
        this.timeline = timeline
        this.targetOffset = targetOffset
        this.themeCallback = themeCallback
    }

    override suspend fun invoke(scope: CoroutineScope) = run(scope)

    suspend fun run(scope: kotlinx.coroutines.CoroutineScope) {
        when (variant) {
            0 -> {
                val owner = owner!!
                try {
                    val userId = owner.safeUserId()
                    val store = owner.prefs
                    // runBlocking holds the calling thread until the stored token is read; a
                    // missing token is sent as an empty string.
                    val token: String? = runBlocking { PreferenceLoader(store, 6).run(this) }
                    val body = PlaybackProgressBackendRequest(
                            payload,
                            payload,
                            positionTicks,
                            token ?: "",
                            false
                    )
                    // Only the upload moves to the IO dispatcher; since this branch catches every
                    // exception, a failed report ends the job silently.
                    withContext(Dispatchers.IO) { ProgressUploader(body, 0).run(this) }
                } catch (e: Exception) {
                    // Fehler beim Reporting werden ignoriert
                }
            }
            1 -> {
                val vm = playerViewModel!!
                var lastPlayedTicks = 0L

                // lastPlayedTicks lives only in this loop and starts at zero, so the first pass
                // cannot trigger the backward-seek reset.
                while (scope.isActive) {
                    val p = vm.player

                    if (p != null && vm.segments.value.isNotEmpty()) {
                        // Milliseconds are scaled by 10,000 into the same ticks as the segment
                        // bounds, and seekTo divides by 10,000 to get back.
                        val currentTicks = p.currentPosition * 10_000
                        // A jump back of more than 15,000,000 ticks (1.5 s) counts as a seek: with
                        // lastPlayedTicks 600,000,000 and currentTicks 580,000,000, 580M is below
                        // 585M, so the recorded start is cleared and a segment reached again
                        // counts as new.
                        if (currentTicks < lastPlayedTicks - 15_000_000L) {
                            vm.currentSegmentStart = null // reset auf neutralen Zustand
                        }
                        lastPlayedTicks = currentTicks

                        if (p.isPlaying) {
                            val currentSegment =
                                    vm.segments.value.firstOrNull {
                                        currentTicks in it.startTicks..it.endTicks
                                    }

                            when {
                                currentSegment != null -> {
                                    val lastStart = vm.currentSegmentStart
                                    // The first segment whose inclusive range holds the position
                                    // is used; ask is true when no start is recorded or this
                                    // segment starts elsewhere.
                                    val ask = lastStart == null || currentSegment.startTicks != lastStart
                                    // With "Intros überspringen" on, the player jumps over the segment instead of asking.
                                    if (ask && ab.o(SettingsStore(vm.context).autoPlay) == true) p.seekTo(currentSegment.endTicks / 10_000)
                                    else vm.setSkipping(ask)
                                }
                                else -> {
                                    vm.setSkipping(false)
                                    vm.currentSegmentStart = null
                                }
                            }
                        } else {
                            // With playback paused, no player or no segments, the skip prompt is
                            // hidden, but the recorded segment start is kept.
                            vm.setSkipping(false)
                        }
                    } else {
                        vm.setSkipping(false)
                    }

                    delay(500)
                }
            }
            else -> {
                val m = timeline!!
                val callback = themeCallback!!
                // animateTo suspends until the animation ends, and onFinished gets the timeline
                // offset and end value only when the end reason is Finished, not when a bound
                // stopped it.
                val result = m.animatable.animateTo(targetOffset, callback.animationSpec)
                if (result.endReason == AnimationEndReason.Finished) {
                    callback.onFinished?.invoke(m.offset, result.endState.value)
                }
            }
        }
    }
}
