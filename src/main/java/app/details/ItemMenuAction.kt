/*
 * A no-argument action that, for an item with an id, starts a coroutine in the user view model's
 * scope. The coroutine sends a favourite toggle for the given user with the inverted flag, logs
 * any failure, and then reloads that user. An item with a null id does nothing.
 */
package app.details

import android.util.Log
import androidx.lifecycle.viewModelScope
import app.viewmodel.UserViewModel
import com.example.jellyclient2025.api.BackendRetrofitClient
import com.example.jellyclient2025.api.FavoriteToggleRequest
import com.example.jellyclient2025.api.MovieItem
import kotlinx.coroutines.launch

/**
 * The menu action of a news-feed card (kind 2 a single title, 3 a bundle's first episode): it marks
 * the title as a favourite of the user [userId], or takes the mark off, and loads the feed again so
 * that the card shows the new state.
 */
class ItemMenuAction(
    private val userId: String,
    private val viewModel: UserViewModel,
    private val item: MovieItem,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : la.a_2 {
    /**
     * Takes the item out of a SingleItem entry.
     */
    constructor(userId: String, viewModel: UserViewModel, entry: app.playback.SingleItem, kind: Int) :
        this(userId, viewModel, entry.item, kind)

    override fun invoke(): Any {
        val itemId = item.jellyfin_id ?: return Unit
        viewModel.viewModelScope.launch {
            try {
                // isFavorite != true sends true for both false and null, so an unknown state
                // counts as not a favourite.
                BackendRetrofitClient.api.toggleFavoriteProxy(FavoriteToggleRequest(userId, itemId, item.isFavorite != true))
            } catch (e: Exception) {
                Log.e("FEED", "Favorit nicht geändert", e)
            }
            // Runs after the request whether it succeeded or failed, so the feed reloads either
            // way.
            viewModel.selectUser(userId)
        }
        return Unit
    }
}
