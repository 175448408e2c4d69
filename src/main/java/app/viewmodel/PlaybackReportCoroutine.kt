package app.viewmodel

import android.util.Log
import com.example.jellyclient2025.api.BackendRetrofitClient
import com.example.jellyclient2025.api.PlaybackProgressBackendRequest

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
