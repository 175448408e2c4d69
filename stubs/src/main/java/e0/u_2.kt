// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState under its R8 name e0.u_2: d = scroll
// position, i = scrollToItem (as a member, and as the static i(state, index) that R8 left in the files).
package e0

import androidx.compose.foundation.lazy.grid.LazyGridState

open class u_2 @JvmOverloads constructor(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) :
    LazyGridState(firstVisibleItemIndex, firstVisibleItemScrollOffset) {
    @JvmField
    val d = position

    suspend fun i(index: Int, scrollOffset: Int = 0) = scrollToItem(index, scrollOffset)

    companion object {
        @JvmStatic
        suspend fun i(state: u_2, index: Int) = state.scrollToItem(index)
    }
}
