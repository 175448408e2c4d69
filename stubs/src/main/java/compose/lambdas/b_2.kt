// Stand-in for androidx.compose.foundation.pager.PagerState under the name compose.lambdas.b_2, which the merged
// lambda compose.lambdas.MultiCaseLambda (its fling's snapping bound) gives it without a package:
// l() = layoutInfo, q = density, n() = the page size with the spacing. PagerState implements it.
package compose.lambdas

interface b_2 {
    fun l(): androidx.compose.foundation.pager.PagerLayoutInfo

    val q: n3.e_2

    fun n(): Int
}
