// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState under the name grid.GridState (see
// androidx.compose.foundation.lazy.grid.LazyGridState); scrollPosition is its LazyGridScrollPosition.
package grid

class GridState @JvmOverloads constructor(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) :
    e0.u_2(firstVisibleItemIndex, firstVisibleItemScrollOffset) {
    @JvmField
    val scrollPosition = position
}
