package app.home2

import com.example.jellyclient2025.api.BackendRetrofitClient
import com.example.jellyclient2025.api.FavoriteToggleRequest
import com.example.jellyclient2025.api.JellyfinItemDetailFull
import com.example.jellyclient2025.api.UserData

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
