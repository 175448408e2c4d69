// Stand-in for the pager's semantics actions (R8 name g0.p_2, a merged lambda class): (state, scope, kind)
// where kind 0 and 2 go to the next page and 1 and 3 to the previous one (PageDown/PageRight,
// PageUp/PageLeft); each answers whether it could move and then animates there in scope.
package g0

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class p_2(@JvmField val state: b_2, @JvmField val scope: CoroutineScope, @JvmField val kind: Int) : kotlin.jvm.functions.Function0<Boolean> {
    override fun invoke(): Boolean {
        val forward = kind == 0 || kind == 2
        val possible = if (forward) state.canScrollForward else state.canScrollBackward
        if (possible) {
            scope.launch { state.animateScrollToPage(state.currentPage + if (forward) 1 else -1) }
        }
        return possible
    }
}
