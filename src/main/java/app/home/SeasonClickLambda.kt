/*
 * A key handler for one card in a row. Right and left pick the neighbouring index. On key down
 * within range, it scrolls the list to that index, waits 50 ms and then asks that index's
 * requester for focus.
 */
package app.home

import android.view.KeyEvent
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Key handler of a season card: D-pad left and right scroll the season row to the neighbouring
 * season and focus its card (requesters holds one per season); past the last season, right does
 * nothing.
 */
class SeasonClickLambda(
    private val position: Int,
    private val seasons: List<*>,
    private val scope: CoroutineScope,
    private val listState: LazyListState,
    private val requesters: List<*>,
) : la.c_2 {
    override fun invoke(event: Any?): Any {
        val key = (event as i2.b_2).a
        // Keys other than left and right return false from the when and stay unconsumed.
        val target = when (key.keyCode) {
            KeyEvent.KEYCODE_DPAD_RIGHT -> position + 1
            KeyEvent.KEYCODE_DPAD_LEFT -> position - 1
            else -> return false
        }
        // Left on the first card (position 0) gives -1 and returns false. Right on the last card
        // passes this check and still returns true below, so that key is consumed without any
        // scroll.
        if (target < 0) return false
        // Only ACTION_DOWN starts a scroll, but the matching ACTION_UP also returns true, so both
        // events of a handled key are consumed.
        if (key.action == KeyEvent.ACTION_DOWN && target < seasons.size) {
            scope.launch {
                listState.scrollToItem(target)
                // Focus is requested only after scrollToItem returns and 50 ms more have passed.
                // getOrNull and ?. skip a missing or null requester, and an IllegalStateException
                // from the request is swallowed.
                delay(50)
                try {
                    (requesters.getOrNull(target) as FocusRequester?)?.requestFocus()
                } catch (e: IllegalStateException) {
                }
            }
        }
        return true
    }
}
