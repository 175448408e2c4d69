package app.settings

import android.util.Log
import app.home2.HomeViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * Loads the details of an item (id itemId) from the media server for a page: loading holds true
 * while the request runs, and the details go to detail (null when the request fails).
 */
class SuspendTask(
    private val itemId: String,
    private val homeViewModel: HomeViewModel,
    private val value: Any?,
    private val detail: c1.d1_2,
    private val loading: c1.d1_2,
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
