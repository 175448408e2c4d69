/*
 * Runs one of two player jobs as a suspending block: it either sends a stop report for an item or
 * rebuilds the player for the same item at a given position. The stop flag, which the session
 * constructor sets to true, picks the job in invoke. Both jobs act on the shared PlayerViewModel.
 */
package app.viewmodel

import com.example.jellyclient2025.api.BackendRetrofitClient
import com.example.jellyclient2025.api.PlaybackProgressBackendRequest
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class PlaybackReporter(
    private val viewModel: PlayerViewModel,
    private val itemId: String,
    private val mediaSourceId: String,
    private val positionTicks: Long,
    private val stop: Boolean = false,
) : suspend (CoroutineScope) -> Unit {
    /** The reload form: the item's stream URL, its id and the position to resume at. */
    constructor(viewModel: PlayerViewModel, itemId: String, mediaSourceId: String, positionTicks: Long, continuation: Continuation<*>?) :
        this(viewModel, itemId, mediaSourceId, positionTicks)

    /** The end-of-playback form: the stop report for the item of the session. */
    constructor(sessionId: String, itemId: String, positionTicks: Long, viewModel: PlayerViewModel, continuation: Continuation<*>?) :
        this(viewModel, itemId, itemId, positionTicks, true)

    override suspend fun invoke(scope: CoroutineScope) = if (stop) reportStop() else reloadItem()

    /**
     * Any exception from the stop report is swallowed, and buffering is still switched on
     * afterwards.
     */
    suspend fun reportStop() {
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
        viewModel.release()
        // The old player is released, and 200 ms pass before loadItem builds the new one.
        delay(200)

        // All metadata is read back from the view model's current values, so the reload keeps it
        // unchanged and resumes at positionTicks with the given media source.
        viewModel.loadItem(
            itemId,
            viewModel.title.value,
            viewModel.description.value,
            viewModel.posterUrl.value,
            mediaSourceId,
            viewModel.playSessionId ?: "",
            positionTicks,
            viewModel.getEpisodes(),
            viewModel.rating.value,
            viewModel.castCrew.value,
            viewModel.container.value,
            viewModel.bitrate.longValue,
            viewModel.getVideoCodec(),
            viewModel.audioCodec.value,
            viewModel.frameRate.floatValue,
            viewModel.year.value,
            viewModel.genres.value,
        )
    }
}
