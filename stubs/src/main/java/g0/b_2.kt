// Stand-in for androidx.compose.foundation.pager.DefaultPagerState (R8 name g0.b_2, PagerState merged in):
// the page count comes from updatedPageCount; m() = pageCount.
package g0

import androidx.compose.foundation.pager.PagerState

class b_2(currentPage: Int, currentPageOffsetFraction: Float, @JvmField var updatedPageCount: () -> Any?) :
    PagerState(currentPage, currentPageOffsetFraction) {
    override val pageCount: Int
        get() = (updatedPageCount() as Number).toInt()

    fun m(): Int = pageCount
}
