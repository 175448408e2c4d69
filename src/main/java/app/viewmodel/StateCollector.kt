package app.viewmodel

import app.settings2.SettingsStore

/**
 * Starts one collector for a single setting chosen by mode; any value other than 0 or 1 falls
 * through to the volume level.
 */
internal class StateCollector(
    private val state: SettingsStore,
    private val viewModel: PlayerViewModel,
    private val mode: Int, // 0 = playbackSpeed, 1 = skipPrefix, 2 = defaultVolumeLevel
) {
    suspend fun collectState() {
        when (mode) {
            0 -> state.playbackSpeed.collect(PlayerCollector(viewModel, 0))
            1 -> state.skipPrefix.collect(PlayerCollector(viewModel, 1))
            else -> state.defaultVolumeLevel.collect(PlayerCollector(viewModel, 2))
        }
    }
}
