/*
 * Records in a PointerTracker the id and position of a single pressed pointer for the length of
 * one gesture. It waits for a first down, even one that is already consumed. On each Main-pass
 * event it keeps the tracked pointer while that pointer is pressed.
 */
package app.view

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerId

// Follows the pressed pointer (or the last pressed one when it is lifted) until all pointers are up.
suspend fun AwaitPointerEventScope.trackPressedPointer(tracker: PointerTracker) {
    val down = awaitFirstDown(requireUnconsumed = false)
    tracker.pointerId = down.id
    tracker.position = down.position
    while (true) {
        val event = awaitPointerEvent(PointerEventPass.Main)
        val pressed = event.changes.filter { it.pressed }
        // With pointers A and B down and A tracked, lifting A switches tracking to B.
        val change = pressed.firstOrNull { it.id == tracker.pointerId } ?: pressed.lastOrNull()
        if (change != null) {
            tracker.pointerId = change.id
            tracker.position = change.position
        }
        if (pressed.isEmpty()) {
            // -1 marks that no pointer is tracked once every pointer is up.
            tracker.pointerId = PointerId(-1L)
            break
        }
    }
}
