// Stand-in for androidx.compose.foundation.lazy.LazyListState under its R8 name d0.x_2: e = scroll position,
// f = layout info state, j = scrollToItem (on LazyListState), h() = layoutInfo, d() = canScrollForward, a() = canScrollBackward.
package d0

import androidx.compose.foundation.lazy.LazyListState

open class x_2 @JvmOverloads constructor(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) :
    LazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset) {
    @JvmField
    val e = position

    @JvmField
    val f = layoutInfoState

    fun h(): o_2 = layoutInfo

    fun d(): Boolean = canScrollForward

    fun a(): Boolean = canScrollBackward
}
