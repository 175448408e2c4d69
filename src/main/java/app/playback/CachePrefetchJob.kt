/*
 * Moves cacheManager to the active index, or to the last item when that index is past the end of
 * the list, and then waits for an entry at that index to appear in outList so it can call its a().
 * isPrefetching works as a one-time guard. It is checked first and is set only at the very end of
 * the full path. The early returns leave it false.
 */
package app.playback

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

object CachePrefetchJob {
    suspend fun prefetch2(
        state: LocalPlaylistState,
        cacheManager: e0.u_2,
        outList: Map<Int, v1.z_2>,
        isPrefetching: MutableState<Boolean>,
        activeIdx: MutableIntState
    ) {
        val outListCount = state.itemCount()
        if (isPrefetching.value)
            return
        if (activeIdx.intValue < 0)
            return

        // With 5 items and an active index of 7, this calls i(4) and returns without setting the
        // flag. With 0 items, nothing is called.
        val posCount = activeIdx.intValue
        if (posCount >= outListCount) {
            if (outListCount > 0) {
                cacheManager.i(
                    outListCount - 1
                )
            }
            return
        }

        // Move to target position
        cacheManager.i(
            activeIdx.intValue
        )


        // Poll up to 20 times for the entry at the current position to appear
        var tries = 0
        // This waits at most 20 × 50 ms, about one second, and stops as soon as the entry shows
        // up.
        while (tries < 20) {
            if (outList[activeIdx.intValue] != null) {
                break
            }
            delay(50)
            tries++
        }

        // This is still null if the polling timed out. In that case a() is skipped, but the flag
        // below is still set.
        val modifier = outList[activeIdx.intValue]
        if (modifier != null) {
            modifier.a()
        }

        isPrefetching.value = true
    }

}
