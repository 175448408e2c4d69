/*
 * Collects one settings flow for the player, chosen by mode, and passes each emitted value to a
 * PlayerCollector with the matching index. collect suspends while the flow is active, so the block
 * runs until its scope is cancelled or the flow completes.
 */
package app.viewmodel

import app.settings2.SettingsStore
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class StateCollector(
    private val state: SettingsStore,
    private val viewModel: PlayerViewModel,
    private val mode: Int, // 0 = seek step (timeout), 1 = resize mode (skipPrefix), 2 = playbackSpeedFlow
) : suspend (CoroutineScope) -> Unit {
    constructor(state: SettingsStore, viewModel: PlayerViewModel, continuation: Continuation<*>?, mode: Int) : this(state, viewModel, mode)

    override suspend fun invoke(scope: CoroutineScope) = collectState()

    suspend fun collectState() {
        // Any mode above 1 reads playbackSpeedFlow.
        when (mode) {
            0 -> state.timeout.collect(PlayerCollector(viewModel, 0))
            1 -> state.skipPrefix.collect(PlayerCollector(viewModel, 1))
            else -> state.playbackSpeedFlow.collect(PlayerCollector(viewModel, 2))
        }
    }
}
