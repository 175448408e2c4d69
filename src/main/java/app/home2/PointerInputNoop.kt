/*
 * A single shared handler, exposed as a static field for Java callers.
 */
package app.home2

import androidx.compose.ui.input.pointer.PointerInputEventHandler

/** The exit dialog's scrim: a pointer handler that takes every touch and does nothing with it. */
object PointerInputNoop {
    @JvmField
    val a = PointerInputEventHandler { }
}
