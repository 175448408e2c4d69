/*
 * Loads one piece of home-screen content into HomeViewModel state, with the source picked by a
 * mode number fixed at construction: resume items, backend favorites, or the view model's own
 * fetchItems. Each instance is built and then driven once through the suspending run.
 */
package app.home2

import android.util.Log
import com.example.jellyclient2025.api.BackendRetrofitClient

class HomeContentLoader private constructor(
    private val viewModel: HomeViewModel,
    private val itemId: String,
    private val variant: Int,
) {
    /**
     * Defaults the mode to 2, which matches neither numbered branch, so run falls through to
     * fetchItems and returns its result.
     */
    constructor(viewModel: HomeViewModel, itemId: String) : this(viewModel, itemId, 2)

    constructor(itemId: String, viewModel: HomeViewModel, variant: Int) : this(viewModel, itemId, variant)

    // 0: Continue Watching laden, 1: Backend-Favoriten laden, sonst: fetchItems
    suspend fun run(): Any? {
        return when (variant) {
            0 -> {
                try {
                    val list = BackendRetrofitClient.api.getResumeHybrid(itemId)
                    // State and timestamp are written only after the call returns, so a failure
                    // here leaves the previous resume list and refresh time in place.
                    viewModel.resumeItemsState.value = list
                    viewModel.lastRefreshTime = System.currentTimeMillis()
                    list.size
                } catch (e: Exception) {
                    Log.e("HOME_REFRESH", "Fehler beim Laden von Continue Watching: " + e.message)
                }
                Unit
            }
            1 -> {
                try {
                    val list = BackendRetrofitClient.api.getFavoritesHybrid(itemId)
                    println("🧪 Backend favorites = " + list.size)
                    viewModel.favoritesState.value = list
                    viewModel.lastFavoritesLoad = System.currentTimeMillis()
                } catch (e: Exception) {
                    Log.e("HomeViewModel", "❌ Fehler beim Laden der Backend-Favoriten: " + e.message)
                    // Unlike the resume branch, a failure here replaces any earlier favorites with
                    // an empty list.
                    viewModel.favoritesState.value = emptyList()
                }
                Unit
            }
            else -> viewModel.fetchItems(itemId)
        }
    }
}
