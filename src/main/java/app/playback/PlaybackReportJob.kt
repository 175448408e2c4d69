/*
 * Sends two playback events to BackendRetrofitClient.api, each keyed by item id and play session
 * id. One is a start report and the other marks the item as played. Each call catches its own
 * exceptions, so neither one throws to the caller.
 */
package app.playback

import android.util.Log
import com.example.jellyclient2025.api.BackendRetrofitClient
import com.example.jellyclient2025.api.PlaybackStartRequest
import com.example.jellyclient2025.api.PlayedRequest

object PlaybackReportJob {
    suspend fun reportPlaybackStartSuspend(itemId: String, sessionId: String) {
        try {
            val start = PlaybackStartRequest(
                itemId = itemId,
                playSessionId = sessionId
            )
            // Any exception from building or sending the start report is dropped without a log.
            BackendRetrofitClient.api.reportPlaybackStart(start)
        } catch (_: Exception) {}
    }
    suspend fun markPlayed2(itemId: String, sessionId: String) {
        try {
            val request = PlayedRequest(itemId = itemId, played = true, playSessionId = sessionId)
            BackendRetrofitClient.api.updatePlayedStatus(request)
        } catch (e: Exception) {
            // Only a fixed message is logged here. The exception itself is not passed to Log.e.
            Log.e("VideoViewModel", "Mark Played failed")
        }
    }
}
