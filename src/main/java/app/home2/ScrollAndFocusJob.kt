/*
 * A suspend job that scrolls first and focuses afterwards, since scrollToItem suspends until the
 * list is at index 0.
 */
package app.home2

import androidx.compose.ui.focus.FocusRequester

/**
 * After a dialog closes (StateUpdateAction kind 0): the list goes back to its top and focus goes to
 * the first requester while its state holds something to show (a non-empty list or true), else to
 * the second.
 */
class ScrollAndFocusJob(
    private val listState: d0.x_2,
    private val firstFocus: FocusRequester,
    private val secondFocus: FocusRequester,
    private val firstValue: c1.d3_2,
    @Suppress("unused") private val secondValue: c1.d3_2,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        listState.scrollToItem(0)
        val value = firstValue.value
        // Only a collection or a Boolean can count. An empty list, false, null or any other value
        // sends the focus to the second requester.
        val shows = if (value is Collection<*>) value.isNotEmpty() else value == true
        (if (shows) firstFocus else secondFocus).requestFocus()
    }
}
