package app.screen

import android.util.Log
import app.playback.PlaybackReportJob
import app.viewmodel.PlayerViewModel
import com.example.jellyclient2025.api.RetrofitClient
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The player's suspend blocks that PlayerViewModel launches once an item is set: kind 20 loads the
 * item's skip segments (intro/outro) from the media server, kind 21 reports the start of playback.
 */
class ScreenUpdateAction(
    private val viewModel: PlayerViewModel, private val itemId: String?, continuation: Continuation<*>?, private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: PlayerViewModel, continuation: Continuation<*>?, kind: Int) : this(viewModel, null, continuation, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 20) {
            try {
                viewModel.segments.value = RetrofitClient.api().getMediaSegments(itemId ?: return).items
            } catch (e: Exception) {
                Log.e("V-NXT_SEGMENTS", "Segmente nicht geladen: ${e.message}")
            }
        } else {
            PlaybackReportJob.reportPlaybackStartSuspend(viewModel.currentItemId ?: return, viewModel.playSessionId ?: return)
        }
    }
}
