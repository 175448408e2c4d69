/*
 * Steps a pager by one page in response to a key, taking the current page as the starting point
 * and scrolling without animation.
 */
package app.playback

import androidx.compose.foundation.pager.PagerState
import kotlinx.coroutines.CoroutineScope

/**
 * D-pad left (kind 1) or right (kind 0) on a pager of items: the pager goes one page back or on,
 * staying within the items.
 */
class PagerStepJob(
    private val pagerState: PagerState,
    private val items: List<*>,
    continuation: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val target = pagerState.currentPage + if (kind == 0) 1 else -1
        // From page 0 kind 1 gives -1, and from the last page kind 0 gives the item count, so both
        // leave the pager as it is; empty items never scroll.
        if (target in items.indices) {
            pagerState.scrollToPage(target)
        }
    }
}
