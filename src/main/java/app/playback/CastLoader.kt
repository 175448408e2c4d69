/*
 * Restores the focus of a cast row: it looks up the remembered name in the cast list, scrolls the
 * row to that index and asks the matching card's focus requester for focus.
 */
package app.playback

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.ui.focus.FocusRequester
import com.example.jellyclient2025.api.CastMember
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Effect of a detail page's cast row, keyed on loaded, the cast and the remembered name: once the
 * page has loaded and the focus memory names a cast member of this row (the one opened last), the row
 * scrolls to that member and its card takes the focus again.
 */
class CastLoader(
    private val loaded: c1.d1_2,
    continuation: kotlin.coroutines.Continuation<*>?,
    private val listState: LazyListState,
    private val rememberedName: String?,
    private val cast: List<CastMember>,
    private val requesters: Map<Any?, Any?>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // A null loaded value counts as not loaded, and a missing or empty name ends the effect; a
        // name not in this cast gives -1 and ends it too.
        if (loaded.value != true || rememberedName.isNullOrEmpty()) return
        val index = cast.indexOfFirst { it.name == rememberedName }
        if (index < 0) return
        listState.scrollToItem(index)
        // The card is composed after the scroll.
        delay(100)
        // requestFocus throws IllegalStateException while the requester is not attached to a
        // composed card; the effect then leaves focus where it is.
        try {
            (requesters[index] as FocusRequester?)?.requestFocus()
        } catch (e: IllegalStateException) {
        }
    }
}
