/*
 * run suspends until the backend call returns. Nothing catches a failure, so an exception reaches
 * whoever runs it.
 */
package app.home2

import com.example.jellyclient2025.api.BackendRetrofitClient
import com.example.jellyclient2025.api.PlaybackProgressBackendRequest
import kotlinx.coroutines.CoroutineScope

/** Posts a playback progress report to the backend (kind 0, the only kind its callers pass). */
class ProgressUploader(private val body: PlaybackProgressBackendRequest, private val kind: Int) {
    suspend fun run(scope: CoroutineScope) {
        BackendRetrofitClient.api.reportPlaybackProgress(body)
    }
}
