package app.tasks

import android.util.Log
import app.home2.HomeViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * Loads an item's details from the media server for a card that opens it: loading holds true while
 * the request runs, and the details go to detail (null when the request fails).
 */
class FetchItemTask(
    private val homeViewModel: HomeViewModel,
    private val itemId: String,
    private val detail: androidx.compose.runtime.MutableState<Any?>,
    private val loading: androidx.compose.runtime.MutableState<Any?>,
    continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        loading.value = true
        detail.value = try {
            homeViewModel.fetchItems(itemId)
        } catch (e: Exception) {
            Log.e("V-NXT_DETAIL", "Details nicht geladen: ${e.message}")
            null
        }
        loading.value = false
    }
}
