/*
 * Scrolls a lazy list to the episode whose id matches currentId, then moves keyboard focus to that
 * row. It does nothing if the state check fails, the id is null or no episode matches. After
 * scrolling, it waits one frame and makes up to 20 focus attempts, waiting another frame after
 * each one that throws.
 */
package app.home2

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.focus.FocusRequester
import app.home2.HomeScreenKt.isStateEnabled
import com.example.jellyclient2025.api.JellyfinItem as Episode

suspend fun seriesReset(
    watched: MutableState<Boolean>,
    currentId: String?,
    context: List<Episode>,
    playback: LazyListState,
    listStates: Map<Int, FocusRequester>
) {
    if (!isStateEnabled(watched)) return
    if (currentId == null) return

    // With duplicate ids, the first match wins.
    val calculatedIndex = context.indexOfFirst { it.id == currentId }
    if (calculatedIndex == -1) return

    playback.scrollToItem(calculatedIndex, 0)

    // Lets a frame pass so the scrolled rows can be composed before focus is requested.
    withFrameNanos { }
    var isJobFinished = false

    // The item may not be attached yet, so retry the focus request a few times
    var i = 0
    while (i < 20 && !isJobFinished) {
        try {
            val state = listStates[calculatedIndex]
            // A missing requester still ends the loop, since isJobFinished is set below, so focus
            // silently stays unchanged.
            if (state != null) {
                state.requestFocus()
            }
            isJobFinished = true
        } catch (e: Exception) {
            // After 20 failed attempts the function returns without focus and without raising an
            // error.
            withFrameNanos { }
        }
        i++
    }
}
