/*
 * Copies an integer Compose state into a second state once the source has stopped changing for a
 * short quiet period. run observes source through snapshotFlow, drops repeated values, debounces,
 * then writes each remaining value into target, and suspends until its coroutine is cancelled.
 * kind only picks the quiet period: 120 ms for 0 and 2, 150 ms otherwise.
 */
package app.playback

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged

class DelayedRefreshTask(
    private val kind: Int,
    private val source: MutableState<Int>,
    private val target: MutableState<Int>
) {
    suspend fun run() {
        when (kind) {
            0 -> {
                snapshotFlow { source.value }
                    .distinctUntilChanged()
                    .debounce(120)
                    .collect { target.value = it }
            }

            1 -> {
                snapshotFlow { source.value }
                    .distinctUntilChanged()
                    .debounce(150)
                    .collect { target.value = it }
            }

            2 -> {
                snapshotFlow { source.value }
                    .distinctUntilChanged()
                    .debounce(120)
                    .collect { target.value = it }
            }

            else -> {
                snapshotFlow { source.value }
                    .distinctUntilChanged()
                    .debounce(150)
                    .collect { target.value = it }
            }
        }
    }
}
