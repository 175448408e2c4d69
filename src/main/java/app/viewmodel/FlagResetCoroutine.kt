package app.viewmodel

import ab.o
import app.settings2.SettingsStore
import kotlinx.coroutines.delay

private suspend fun resolvePlaybackSpeed(viewModel: PlayerViewModel): Float {
    val settings = SettingsStore(viewModel.appContext())
    val f = settings.playbackSpeedFlow.o()
    return f ?: 1.0f
}

private suspend fun hideForwardIndicator(viewModel: PlayerViewModel) {
    delay(800L)
    viewModel.forwardIndicatorVisible.value = false
}

private suspend fun hideRewindIndicator(viewModel: PlayerViewModel) {
    delay(800L)
    viewModel.rewindIndicatorVisible.value = false
}
