// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState under its R8 name e0.u_2: d = scroll
// position, i = scrollToItem (as a member, and as the static i(state, index) that R8 left in the files),
// m = the prefetch of the next line (headless nothing is prefetched: e() drops the pending one, b is its
// handle, c its line), j = the layout's remeasurement (none headless; k() = forceRemeasure).
package e0

import androidx.compose.foundation.lazy.grid.LazyGridState

open class u_2 @JvmOverloads constructor(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) :
    LazyGridState(firstVisibleItemIndex, firstVisibleItemScrollOffset) {
    @JvmField
    val d = position

    class Prefetch {
        @JvmField
        var b: Any? = null

        @JvmField
        var c = -1

        fun e() {
            b = null
        }
    }

    fun interface Remeasurement {
        fun k()
    }

    @JvmField
    val m = Prefetch()

    @JvmField
    var j: Remeasurement? = null

    suspend fun i(index: Int, scrollOffset: Int = 0) = scrollToItem(index, scrollOffset)

    companion object {
        @JvmStatic
        suspend fun i(state: u_2, index: Int) = state.scrollToItem(index)
    }
}
