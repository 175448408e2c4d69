/*
 * Sends a playback report for one item to the backend API: kind 0 sends a stop report and any
 * other kind sends a progress report. Both build a PlaybackProgressBackendRequest from the item id
 * and position ticks. Both log and swallow failures, so a failed report never reaches the caller.
 */
package app.viewmodel

import android.util.Log
import com.example.jellyclient2025.api.BackendRetrofitClient
import com.example.jellyclient2025.api.PlaybackProgressBackendRequest
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The player's backend report for an item of a play session: kind 0 the stop report, any other kind a progress report. */
class StopReportTask(
    sessionId: String, private val itemId: String, private val positionTicks: Long,
    continuation: Continuation<*>?, private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The item id is passed as both the item id and the media source id.
     */
    override suspend fun invoke(scope: CoroutineScope) =
        if (kind == 0) reportPlaybackStop(itemId, itemId, positionTicks) else reportPlaybackProgress(itemId, itemId, positionTicks)
}

private suspend fun reportPlaybackStop(itemId: String, mediaSourceId: String, positionTicks: Long) {
    try {
        // The fifth constructor parameter keeps its default value here
        val request = PlaybackProgressBackendRequest(
            itemId,
            mediaSourceId,
            positionTicks,
            ""
        )
        val api = BackendRetrofitClient.getApi()
        api.reportPlaybackStop(request)
    } catch (e: Exception) {
        Log.e("VideoViewModel", "Backend Stop Fehler")
    }
}

private suspend fun reportPlaybackProgress(itemId: String, mediaSourceId: String, positionTicks: Long) {
    try {
        // Unlike the stop report, this request passes an explicit false as its fifth argument.
        val request = PlaybackProgressBackendRequest(
            itemId,
            mediaSourceId,
            positionTicks,
            "",
            false
        )
        val api = BackendRetrofitClient.getApi()
        api.reportPlaybackProgress(request)
    } catch (e: Exception) {
        Log.e("VideoViewModel", "Heartbeat failed")
    }
}
