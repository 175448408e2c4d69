/*
 * Moves a lazy movie list to a saved item and focuses it, at most once per visit, using Compose
 * state flags the caller owns. Both methods wait until the first auto-focus has happened and no
 * scroll has been done, then set hasScrolled so that later calls return at once. scrollToMovie
 * finds the item by id, scrolls to it and waits for it to show before asking for focus.
 * retryUntilMatched keeps asking one requester for focus until a request goes through.
 */
package app.playback

import com.example.jellyclient2025.api.MovieItem
import com.example.jellyclient2025.api.SeriesFullDetailsResponse
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.yield

class MovieListScroller {

    suspend fun scrollToMovie(
        movies: List<MovieItem>,
        listState: LazyListState,
        requesters: Map<String, FocusRequester>,
        isAutoFocusing: MutableState<Boolean>,
        didAutoFocus: MutableState<Boolean>,
        hasScrolled: MutableState<Boolean>,
        scrollToJellyId: State<String>
    ) {
        if (isAutoFocusing.value || !didAutoFocus.value || movies.isEmpty() || hasScrolled.value) return
        // With no target id the list just goes to the top, and no focus is requested.
        if (scrollToJellyId.value.isEmpty()) {
            listState.scrollToItem(0)
            hasScrolled.value = true
            return
        }
        // An id that is not in the list falls back to index 0, e.g. indexOfFirst returns -1 and
        // the list scrolls to the first item.
        val targetIndex = movies.indexOfFirst { it.jellyfin_id == scrollToJellyId.value }.takeIf { it != -1 } ?: 0
        listState.scrollToItem(targetIndex)
        // Warten, bis das Zielelement im Layout sichtbar ist
        snapshotFlow { listState.layoutInfo.visibleItemsInfo }
            .first { items -> items.any { it.index == targetIndex } }
        delay(16) // Kleine Pause für Layout
        // If no requester exists for the id, nothing gets focus, but hasScrolled is still set, so
        // there is no second attempt.
        requesters[scrollToJellyId.value]?.requestFocus()
        hasScrolled.value = true
    }

    suspend fun retryUntilMatched(
        targetItem: State<SeriesFullDetailsResponse?>,
        didAutoFocus: MutableState<Boolean>,
        hasScrolled: MutableState<Boolean>,
        requester: FocusRequester
    ) {
        if (targetItem.value == null || !didAutoFocus.value || hasScrolled.value) return

        var done = false
        // There are at most 15 attempts, each after a yield. A thrown requestFocus is swallowed
        // and tried again, and once done is set the remaining iterations return at once.
        repeat(15) {
            if (done) return@repeat
            yield()
            try {
                requester.requestFocus()
                done = true
                hasScrolled.value = true
            } catch (_: Exception) {}
        }
    }
}
