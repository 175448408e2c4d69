/*
 * Restores the grid's scroll position and focus to the remembered selected index once paging items
 * exist. Each call to run is one attempt. With no stored index, it shows the first item and stores
 * index 0. Otherwise it scrolls to the index and moves focus there once that item's FocusRequester
 * appears in modifierMap. flagState records that the work is done, so later calls with a
 * nonnegative index skip it, and finishedState stops every call.
 */
package app.playback

import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusRequester
import androidx.paging.compose.LazyPagingItems
import app.viewmodel.SelectedIndexViewModel
import com.example.jellyclient2025.api.NewestItem
import kotlinx.coroutines.delay

class ItemPollLoader(
    private val pagingItems: LazyPagingItems<NewestItem>,
    private val selectedIndexViewModel: SelectedIndexViewModel,
    private val colors: LazyGridState,
    private val pendingItem: MutableState<NewestItem?>,
    private val modifierMap: Map<Int, FocusRequester>,
    private val finishedState: MutableState<Boolean>,
    private val itemState: MutableState<NewestItem?>,
    private val flagState: MutableState<Boolean>
) {
    suspend fun run() {
        val count = pagingItems.itemCount
        val idx = selectedIndexViewModel.selectedIndex
        if (finishedState.value) return
        if (count <= 0) return
        // An index of -1 means nothing is selected yet: the first item becomes current and
        // pending, index 0 is stored, and the flag is set without requesting focus.
        if (idx == -1) {
            colors.scrollToItem(0)
            // Indexing LazyPagingItems can return null for a placeholder; then only the index and
            // flag are updated.
            pagingItems[0]
                ?.let { item ->
                    itemState.value = item
                    pendingItem.value = item
                }
            selectedIndexViewModel.selectedIndex = 0
            GridComposables.writeFlag(flagState, true)
            return
        }

        val flag = GridComposables.readFlag(flagState)
        if (!flag && idx > 0) {
            if (count > idx) {
                colors.scrollToItem(idx)
            } else {
                // Example: a stored index of 30 with 25 items scrolls to 24 and returns with the
                // flag still false, so the next run tries again.
                val last = count - 1
                colors.scrollToItem(last)
                return
            }
            // Wait until the focus requester for the selected item is registered
            repeat(MAX_ATTEMPTS) {
                // return@repeat only ends the current turn, so once the requester exists the
                // remaining turns just check it without delaying.
                if (modifierMap[idx] != null) return@repeat
                delay(POLL_DELAY)
            }
            // If the requester never appeared within the polls, the flag stays false and focus is
            // not moved.
            modifierMap[idx]?.let { requester ->
                requester.requestFocus()
                GridComposables.writeFlag(flagState, true)
            }
        } else if (!flagState.value && idx == 0) {
            // Index 0 gets no polling: after one pause focus is requested if requester 0 exists,
            // and the flag is set even when it does not.
            delay(SETTLE_DELAY)
            modifierMap[0]?.requestFocus()
            GridComposables.writeFlag(flagState, true)
        }
    }

    companion object {
        /**
         * MAX_ATTEMPTS times POLL_DELAY gives at most about 200 ms of waiting for a requester.
         */
        private const val MAX_ATTEMPTS = 20
        private const val POLL_DELAY = 10L
        private const val SETTLE_DELAY = 10L
    }
}
