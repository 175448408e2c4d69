// Stand-in for androidx.compose.foundation.pager.PagerState: the current page of a pager (d is its
// PagerScrollPosition). Headless nothing animates: scrollToPage and animateScrollToPage go to the page at once,
// clamped to the pages there are. g0.b_2 (DefaultPagerState) is the class the pager makes; compose.lambdas.b_2 is
// another name of it (l() layout info, q density, n() page size with spacing: nothing measures a page headless).
package androidx.compose.foundation.pager

/**
 * No targetPage or isScrollInProgress here, unlike Compose's PagerState.
 */
abstract class PagerState @JvmOverloads constructor(currentPage: Int = 0, currentPageOffsetFraction: Float = 0f) :
    androidx.compose.foundation.lazy.layout.LazyLayoutKt.FocusHost, compose.lambdas.b_2 {
    @JvmField
    val d = PagerScrollPosition(currentPage, currentPageOffsetFraction)

    abstract val pageCount: Int

    override val q = n3.e_2(1f, 1f)

    override fun l() = PagerLayoutInfo(0, x.c1_2.Horizontal)

    override fun n(): Int = l().b

    val currentPage: Int
        get() = d.c.g()

    val currentPageOffsetFraction: Float
        get() = d.d.g()

    val settledPage: Int
        get() = currentPage

    val canScrollForward: Boolean
        get() = currentPage < pageCount - 1

    val canScrollBackward: Boolean
        get() = currentPage > 0

    fun requestScrollToPage(page: Int, pageOffsetFraction: Float = 0f) {
        val last = (pageCount - 1).coerceAtLeast(0)
        d.requestPosition(page.coerceIn(0, last), pageOffsetFraction)
    }

    suspend fun scrollToPage(page: Int, pageOffsetFraction: Float = 0f) {
        requestScrollToPage(page, pageOffsetFraction)
    }

    suspend fun animateScrollToPage(page: Int, pageOffsetFraction: Float = 0f) {
        scrollToPage(page, pageOffsetFraction)
    }

    override fun onItemFocused(index: Int) {
        if (index != currentPage) {
            d.requestPosition(index, 0f)
        }
    }
}
