/*
 * Holds the suspend helpers that the effects run. Both wait a short fixed delay so that focus
 * targets are composed, then request focus through a wrapper that ignores a requester without a
 * node.
 */
package app.home2

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.delay

/** Focus goes to requester when selected (after a frame, once its node is composed). */
suspend fun focusIfSelected(selected: Boolean, requester: FocusRequester) {
    if (!selected) return
    delay(50)
    requestFocusSafely(requester)
}

/**
 * A requested refresh of the home screen (and not while the exit dialog shows): both lists go back
 * to their start, the focus to the featured row or else the header, and the request is cleared.
 */
suspend fun onHomeSection(
    homeViewModel: HomeViewModel, exitDialog: c1.d1_2, refreshRequested: c1.d1_2, columnList: LazyListState, rowsList: LazyListState,
    headerFocus: FocusRequester, featured: c1.d1_2, featuredFocus: FocusRequester,
) {
    // While the dialog shows, the request stays set, so the effect that reruns on the dialog's
    // change does the refresh later.
    if (refreshRequested.value != true || exitDialog.value == true) return
    columnList.scrollToItem(0)
    rowsList.scrollToItem(0)
    delay(100)
    requestFocusSafely(if ((featured.value as List<*>).isNotEmpty()) featuredFocus else headerFocus)
    // The request is cleared last, so a cancellation during the scrolls or the wait leaves it set.
    homeViewModel.setRefreshing(false)
}

private fun requestFocusSafely(requester: FocusRequester) {
    try {
        requester.requestFocus()
    } catch (e: IllegalStateException) {
    }
}
