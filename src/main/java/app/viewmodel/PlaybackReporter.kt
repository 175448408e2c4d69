package app.viewmodel

import com.example.jellyclient2025.api.BackendRetrofitClient
import com.example.jellyclient2025.api.PlaybackProgressBackendRequest
import kotlinx.coroutines.delay

internal class PlaybackReporter(
    private val viewModel: PlayerViewModel,
    private val itemId: String,
    private val mediaSourceId: String,
    private val positionTicks: Long,
) {
    suspend fun reportStop() {
        // Stop-report failures are swallowed so buffering is still set afterwards.
        try {
            BackendRetrofitClient.api.reportPlaybackStop(
                PlaybackProgressBackendRequest(
                    itemId = itemId,
                    mediaSourceId = mediaSourceId,
                    currentTimeTicks = positionTicks,
                    updatedAt = "",
                ),
            )
        } catch (_: Exception) {
        }
        viewModel.setBuffering(true)
    }

    suspend fun reloadItem() {
        // Releases the player first and waits 200 ms before loading again, with the same item,
        // source and position.
        viewModel.release()
        delay(200)

        viewModel.loadItem(
            itemId = itemId,
            title = viewModel.title.value,
            description = viewModel.description.value,
            imageUrl = viewModel.posterUrl.value,
            mediaSourceId = mediaSourceId,
            playSessionId = viewModel.playSessionId ?: "",
            positionTicks = positionTicks,
            episodes = viewModel.getEpisodes(),
            ageRating = viewModel.rating.value,
            castCrew = viewModel.crew.value,
            container = viewModel.container.value,
            playbackSpeed = viewModel.playbackSpeed.g(),
            videoCodec = viewModel.getVideoCodec(),
            audioCodec = viewModel.audioCodec.value,
            progress = viewModel.playbackPosition.g(),
            year = viewModel.year.value,
            genres = viewModel.genres.value,
        )
    }
}
