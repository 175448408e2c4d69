/*
 * Runs one of three short player tasks chosen by kind: 0 reads the stored playback speed, and 1 or
 * 2 clears the seek-forward or seek-back indicator after 800 ms.
 */
package app.viewmodel

import ab.o
import app.settings2.SettingsStore
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The player's suspend blocks: 0 reads the playback speed, 1 and 2 hide the seek indicators after a moment. */
class ViewModelTask(private val viewModel: PlayerViewModel, continuation: Continuation<*>?, private val kind: Int) :
    suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        0 -> resolvePlaybackSpeed(viewModel)
        1 -> hideForwardIndicator(viewModel)
        else -> hideRewindIndicator(viewModel)
    }
}

private suspend fun resolvePlaybackSpeed(viewModel: PlayerViewModel): Float {
    val settings = SettingsStore(viewModel.context)
    // A missing stored value falls back to normal speed, 1.0.
    val f = settings.playbackSpeedFlow.o() as Float?
    return f ?: 1.0f
}

private suspend fun hideForwardIndicator(viewModel: PlayerViewModel) {
    // If the coroutine is cancelled during the wait, delay throws and the indicator stays shown.
    delay(800L)
    viewModel.seekForwardIndicator.value = false
}

private suspend fun hideRewindIndicator(viewModel: PlayerViewModel) {
    delay(800L)
    viewModel.seekBackIndicator.value = false
}
