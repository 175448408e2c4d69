/*
 * Sends one playback report for itemId within sessionId, choosing the report by kind.
 */
package app.playback

import kotlinx.coroutines.CoroutineScope

/**
 * The player's reports to the backend for an item of a play session: kind 0 its start, kind 1 that
 * it was played (the episode left for the next one).
 */
class PlaybackReportTask(
    private val itemId: String,
    private val kind: Int,
    private val sessionId: String,
    continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Only kind 0 reports a start; any other value, not just 1, marks the item played.
        if (kind == 0) {
            PlaybackReportJob.reportPlaybackStartSuspend(itemId, sessionId)
        } else {
            PlaybackReportJob.markPlayed2(itemId, sessionId)
        }
    }
}
