package app.home

import android.view.KeyEvent
import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.yield

/**
 * Key handler of a season card on the series page: Left and Right scroll the season row to the
 * neighbouring card and move the focus onto it; at either end the key stays in the row.
 */
class SeasonClickLambda(
    private val position: Int,
    private val seasons: List<*>,
    private val scope: CoroutineScope,
    private val listState: d0.x_2,
    private val requesters: List<*>,
) : la.c_2 {
    override fun invoke(event: Any?): Any {
        val key = (event as i2.b_2).a
        if (key.action != KeyEvent.ACTION_DOWN) return false
        val target = when (key.keyCode) {
            KeyEvent.KEYCODE_DPAD_LEFT -> position - 1
            KeyEvent.KEYCODE_DPAD_RIGHT -> position + 1
            else -> return false
        }
        if (target !in seasons.indices) return true
        scope.launch {
            listState.j(target, 0)
            yield()
            (requesters.getOrNull(target) as? FocusRequester)?.requestFocus()
        }
        return true
    }
}
