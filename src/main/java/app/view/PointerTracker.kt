/*
 * Plain holder of two mutable vars that start in the unpressed state; it has no behaviour of its
 * own.
 */
package app.view

import androidx.compose.ui.input.pointer.PointerId

/** The pointer that trackPressedPointer follows: its id (-1 when none is pressed) and its last position. */
class PointerTracker {
    var pointerId = PointerId(-1L)
    var position = w1.b_2(0L)
}
