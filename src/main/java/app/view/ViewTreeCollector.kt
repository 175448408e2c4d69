/*
 * Lazily yields a view followed by all of its descendants, or only the view itself if it is not a
 * ViewGroup.
 */
package app.view

import android.view.View
import android.view.ViewGroup
import androidx.core.view.descendants

object ViewTreeCollector {
    fun viewSequence(root: View): Sequence<View> = sequence {
        yield(root)
        if (root is ViewGroup) {
            yieldAll(root.descendants)
        }
    }
}
