package app.home2

import com.example.jellyclient2025.api.BackendRetrofitClient
import com.example.jellyclient2025.api.FavoriteToggleRequest
import com.example.jellyclient2025.api.JellyfinItemDetailFull
import com.example.jellyclient2025.api.UserData
import android.util.Log
import app.viewmodel.BrowseViewModel
import com.example.jellyclient2025.api.PlayedRequest
import com.example.jellyclient2025.api.RetrofitClient
import functions.Callback
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The block of BrowseViewModel.loadItem: marks an item played or unplayed on the backend (scope
 * "item"; "series" and "season" mark all their episodes, which the backend does for their ids; for
 * "series" an episode's series is marked), then calls back.
 */
class FavoriteSyncCoroutine(
    private val itemId: String, private val played: Boolean, private val userId: String?, private val scope: String,
    private val viewModel: BrowseViewModel, private val onDone: Callback?, continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            // A series is marked through its id; an episode given with the series scope names its series.
            val target = if (this.scope != "series") itemId else try {
                RetrofitClient.api().getItem(itemId, userId ?: "").seriesId
            } catch (e: Exception) {
                null
            } ?: itemId
            val resp = BackendRetrofitClient.api.updatePlayedStatus(PlayedRequest(target, played, ""))
            if (!resp.isSuccessful) Log.e("PLAYED", "Gesehen-Status nicht gespeichert (${this.scope}): ${resp.code()}")
        } catch (e: Exception) {
            Log.e("PLAYED", "Gesehen-Status nicht gespeichert: ${e.message}")
        }
        onDone?.invoke()
    }
}

suspend fun favoriteToggleCoroutine(
    userId: String, itemId: String, newState: Boolean,
    viewModel: HomeViewModel,
    onResult: (JellyfinItemDetailFull?, String?) -> Unit,
    item: JellyfinItemDetailFull?
) {
    try {
        val resp = BackendRetrofitClient.api.toggleFavoriteProxy(
            FavoriteToggleRequest(userId, itemId, newState)
        )
        // Success needs both an HTTP success code and success == true in the body; a missing body
        // counts as a failure.
        if (resp.isSuccessful && resp.body()?.success == true) {
            viewModel.loadFavorites(true)
            // Without userData a default UserData is built, so the new favorite flag is still
            // carried; with a null item the result stays null.
            val newUserData = (item?.userData ?: UserData()).copy(isFavorite = newState)
            onResult(
                item?.copy(userData = newUserData),
                if (newState) "Zu Favoriten hinzugefügt" else "Aus Favoriten entfernt"
            )
        } else {
            onResult(item, "Fehler beim Speichern")
        }
    } catch (e: Exception) {
        e.printStackTrace()
        // Any exception reports the unchanged item, so the caller keeps its old favorite state.
        onResult(item, "Verbindungsfehler")
    }
}
