/*
 * Reads the view model's index, waits, calls j on listState with that index, waits again, then
 * calls a() on that index's map entry and sets doneState.
 */
package app.playback

import androidx.compose.runtime.MutableState
import app.viewmodel.UserViewModel
import kotlinx.coroutines.delay

// Scrolls to the stored index, then requests focus on that item
suspend fun carouselAdvanceJob(
    scrollState: UserViewModel,
    skipDelay: Boolean,
    items: List<Any?>,
    listState: d0.x_2,
    itemBoundsMap: Map<Int, v1.z_2>,
    doneState: MutableState<Boolean>
) {
    val currentIdx = (scrollState.index.value as Int)
    if (skipDelay || items.isEmpty() || doneState.value || currentIdx == -1) {
        // The return runs on every early exit, but doneState is set only when the index is -1.
        if (currentIdx == -1) doneState.value = true; return
    }
    delay(250L)
    if (currentIdx >= items.size) { doneState.value = true; return }
    listState.j(currentIdx, 0)
    delay(100L)
    try { itemBoundsMap[currentIdx]?.a() } catch (_: Exception) {}
    doneState.value = true
}
