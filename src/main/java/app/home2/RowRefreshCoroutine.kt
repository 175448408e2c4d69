/*
 * Calls j(0, 0) on the given row state only when its list is non-empty, and turns any Exception
 * from that step into an error log whose text depends on kind 0 or 1; any other kind logs nothing.
 */
package app.home2

import android.util.Log
import androidx.compose.runtime.State
import androidx.compose.foundation.lazy.LazyListState
import kotlinx.coroutines.CoroutineScope

class RowRefreshCoroutine(
    private val rowLoader: LazyListState,
    private val rowsFlow: State<List<*>>,
    private val kind: Int,
) {
    suspend fun refresh(scope: CoroutineScope) {
        try {
            if (rowsFlow.value.isNotEmpty()) {
                rowLoader.j(0, 0)
            }
        } catch (e: Exception) {
            when (kind) {
                0 -> Log.e("HOME_REFRESH_DEBUG", "❌ UI-Fehler Resume-Row: " + e.message)
                1 -> Log.e("HOME_REFRESH_DEBUG", "❌ UI-Fehler ForYou-Row: " + e.message)
            }
        }
    }
}
