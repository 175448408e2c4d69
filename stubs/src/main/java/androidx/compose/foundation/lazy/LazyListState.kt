// Stand-in for androidx.compose.foundation.lazy.LazyListState: the scroll position of a LazyColumn/LazyRow
// (first visible item index and offset) and its layout info. Headless there is no viewport: every item is
// composed, the position moves by scrollToItem/animateScrollToItem and follows the focused item, and the
// layout info lists the items from the first visible one to the last. d0.x_2 is the other name;
// rememberLazyListState makes a d0.x_2, the class that is both.
package androidx.compose.foundation.lazy

/**
 * No scroll, dispatchRawDelta or isScrollInProgress here; Compose's LazyListState is a
 * ScrollableState and has them.
 */
open class LazyListState @JvmOverloads constructor(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) :
    androidx.compose.foundation.lazy.layout.LazyLayoutKt.FocusHost {
    @JvmField
    val position = LazyListScrollPosition(firstVisibleItemIndex, firstVisibleItemScrollOffset)

    /** The layout info of the last composition (a d0.o_2), as a state. */
    @JvmField
    val layoutInfoState: c1.d1_2 = c1.u_2.A(d0.o_2.EMPTY)

    val firstVisibleItemIndex: Int
        get() = position.b.g()

    val firstVisibleItemScrollOffset: Int
        get() = position.c.g()

    val layoutInfo: d0.o_2
        get() = layoutInfoState.value as d0.o_2

    val canScrollForward: Boolean
        get() = firstVisibleItemIndex < layoutInfo.n - 1

    val canScrollBackward: Boolean
        get() = firstVisibleItemIndex > 0 || firstVisibleItemScrollOffset > 0

    /** Moves to the item at once (the next composition shows it). */
    fun requestScrollToItem(index: Int, scrollOffset: Int = 0) {
        require(index >= 0) { "Index should be non-negative ($index)" }
        position.requestPosition(index, scrollOffset)
    }

    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) {
        requestScrollToItem(index, scrollOffset)
    }

    /** j: scrollToItem under its R8 name (d0.x_2's, which Kotlin callers reach through this class). */
    suspend fun j(index: Int, scrollOffset: Int) = scrollToItem(index, scrollOffset)

    /** Headless nothing animates: the same as scrollToItem. */
    suspend fun animateScrollToItem(index: Int, scrollOffset: Int = 0) {
        scrollToItem(index, scrollOffset)
    }

    /** LazyColumn/LazyRow report the keys of the items they composed. */
    fun onItemsComposed(keys: List<Any?>, density: Any?) {
        val count = keys.size
        if (count > 0 && firstVisibleItemIndex >= count) {
            position.requestPosition(count - 1, 0)
        }
        val first = if (count == 0) 0 else firstVisibleItemIndex
        val visible = (first until count).map { d0.p_2(it, keys[it]) }
        val info = d0.o_2(visible, count, density)
        if (info != layoutInfoState.value) {
            layoutInfoState.value = info
        }
    }

    /**
     * An item got focus (or holds the focused node): the list scrolls only as far as it must to show it. With no
     * sizes to go by, the list shows the first visible item and the one after it: the focused item becomes the
     * first visible one when it lies before it, and the second when it lies further on (so a title item above a
     * focused row stays in view, and a list at its top stays there while its second item has the focus).
     */
    override fun onItemFocused(index: Int) {
        val first = firstVisibleItemIndex
        if (index < first || (index == first && firstVisibleItemScrollOffset != 0)) {
            position.requestPosition(index, 0)
        } else if (index > first + 1) {
            position.requestPosition(index - 1, 0)
        }
    }
}
