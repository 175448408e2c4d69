// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState: the scroll position of a LazyVerticalGrid.
// Headless there is no viewport: every item is composed, the position moves by scrollToItem and follows the
// focused item. e0.u_2, grid.GridState, grid.MaterialThemeColors and lazygrid.MaterialThemeColors are the
// other names; rememberLazyGridState makes a grid.GridState, the class that is all of them.
package androidx.compose.foundation.lazy.grid

/**
 * No layoutInfo, scroll or isScrollInProgress here, which Compose's LazyGridState has.
 */
open class LazyGridState @JvmOverloads constructor(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) :
    androidx.compose.foundation.lazy.layout.LazyLayoutKt.FocusHost, grid.MaterialThemeColors, lazygrid.MaterialThemeColors {
    @JvmField
    val position = LazyGridScrollPosition(firstVisibleItemIndex, firstVisibleItemScrollOffset)

    private val itemCount = c1.k1_2(0)

    /** The column of each item in the last composition, and the column of the focused item. */
    @JvmField
    var columnOf: (Int) -> Int = { 0 }

    @JvmField
    var focusedColumn = 0

    val firstVisibleItemIndex: Int
        get() = position.b.g()

    val firstVisibleItemScrollOffset: Int
        get() = position.c.g()

    val canScrollForward: Boolean
        get() = firstVisibleItemIndex < itemCount.g() - 1

    val canScrollBackward: Boolean
        get() = firstVisibleItemIndex > 0 || firstVisibleItemScrollOffset > 0

    fun requestScrollToItem(index: Int, scrollOffset: Int = 0) {
        require(index >= 0) { "Index should be non-negative ($index)" }
        position.requestPosition(index, scrollOffset)
    }

    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) {
        requestScrollToItem(index, scrollOffset)
    }

    /** Headless nothing animates: the same as scrollToItem. */
    suspend fun animateScrollToItem(index: Int, scrollOffset: Int = 0) {
        scrollToItem(index, scrollOffset)
    }

    /** LazyVerticalGrid reports how many items it composed and the key of the first one. */
    fun onItemsComposed(count: Int, firstKey: Any?) {
        if (count > 0 && firstVisibleItemIndex >= count) {
            position.requestPosition(count - 1, 0)
        }
        itemCount.setIntValue(count)
        position.e = firstKey
    }

    override fun onItemFocused(index: Int) {
        focusedColumn = columnOf(index)
        if (index != firstVisibleItemIndex || firstVisibleItemScrollOffset != 0) {
            position.requestPosition(index, 0)
        }
    }
}
