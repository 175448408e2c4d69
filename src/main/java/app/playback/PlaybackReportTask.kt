package app.playback

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * A backend report of an item of a play session: kind 0 the start of playback, any other kind
 * (the player's episode list, for the episode it leaves) the item as played.
 */
class PlaybackReportTask(
    private val itemId: String,
    private val kind: Int,
    private val sessionId: String,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        if (kind == 0) PlaybackReportJob.reportPlaybackStartSuspend(itemId, sessionId) else PlaybackReportJob.markPlayed2(itemId, sessionId)
}
