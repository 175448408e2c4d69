/*
 * Resets the home screen when it opens: it clears the loading flag, scrolls the outer list to the
 * top, starts one refresh coroutine per row, then briefly polls both row lists to move focus onto
 * whichever fills first. As a suspend function of CoroutineScope, an instance can be handed
 * straight to a coroutine launcher, and the scope it receives also owns the row coroutines.
 */
package app.home2

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import app.logging.Logger
import app.home2.HomeScreenKt.setBooleanState

class HomeRefreshWatcher(
    private val tick: LazyListState,
    private val globalLoading: MutableState<Boolean>,
    private val continueController: LazyListState,
    private val continueItems: State<List<*>>,
    private val favController: LazyListState,
    private val favItems: State<List<*>>,
    private val focusFirstContinue: FocusRequester,
    private val focusFavoritesRow: FocusRequester,
) : suspend (CoroutineScope) -> Unit {
    constructor(
        tick: LazyListState, globalLoading: MutableState<Boolean>, continueController: LazyListState, continueItems: State<List<*>>,
        favController: LazyListState, favItems: State<List<*>>, focusFirstContinue: FocusRequester, focusFavoritesRow: FocusRequester,
        continuation: kotlin.coroutines.Continuation<*>?,
    ) : this(tick, globalLoading, continueController, continueItems, favController, favItems, focusFirstContinue, focusFavoritesRow)

    override suspend fun invoke(scope: CoroutineScope) = run(scope)

    suspend fun run(scope: CoroutineScope) {
        Logger.log("HOME")
        setBooleanState(globalLoading, false)

        // Step 1: scroll back to the first item, then start the watchers of both rows
        tick.scrollToItem(0)
        // These are children of the given scope, so run does not wait for them, and they may keep
        // running after it returns.
        scope.launch { RowRefreshCoroutine(continueController, continueItems, 2).refresh(this) }
        scope.launch { RowRefreshCoroutine(favController, favItems, 3).refresh(this) }

        // Step 2: wait until either continue or fav has data (max 10 x 10 ms) and focus that row
        val deadline = 1 * 10
        var waited = 0
        // Continue Watching wins when both rows already have items, and a successful focus returns
        // at once, leaving globalLoading false.
        while (waited < deadline) {
            kotlinx.coroutines.delay(10)
            waited++
            try {
                when {
                    continueItems.value.isNotEmpty() -> { focusFirstContinue.requestFocus(); return }
                    favItems.value.isNotEmpty()      -> { focusFavoritesRow.requestFocus(); return }
                }
            } catch (e: Exception) {}
        }

        // Step 3: no row could be focused, set the flag anyway
        setBooleanState(globalLoading, true)
    }
}
