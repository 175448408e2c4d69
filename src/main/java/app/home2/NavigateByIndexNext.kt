package app.home2

import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Effect of a grid of entries (kind 1: the streaming providers of the categories screen), keyed on
 * its active flag and the remembered entry: while active, the entry that the focus memory names
 * takes the focus again, and the flag is cleared.
 */
class NavigateByIndexNext(
    private val rememberedId: String?,
    private val entries: List<*>,
    private val active: c1.d1_2,
    continuation: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (active.value != true || rememberedId == null) return
        val entry = entries.firstOrNull { (it as RowEntry).id == rememberedId } as RowEntry? ?: return
        delay(100)
        try {
            (entry.focusRequester as FocusRequester).requestFocus()
        } catch (e: IllegalStateException) {
        }
        active.value = false
    }
}
