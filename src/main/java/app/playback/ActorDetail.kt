/*
 * Runs one search for the actor's name and fills two compose states from it. The person entry
 * whose name matches exactly supplies the picture, and every returned item becomes a movie card.
 */
package app.playback

import android.util.Log
import androidx.compose.runtime.MutableState
import app.viewmodel.BrowseViewModel
import com.example.jellyclient2025.api.ActorInfo
import com.example.jellyclient2025.api.MovieItem
import kotlinx.coroutines.CoroutineScope

/**
 * The actor page's load (a LaunchedEffect keyed on the name): the backend's search for the name
 * gives the person's picture and the titles they play in (as the grid's cards). The backend keeps
 * no biography, birthday or place of birth, so those stay empty.
 */
class ActorLoader(
    private val browseViewModel: BrowseViewModel,
    private val actorName: String,
    private val info: MutableState<ActorInfo>,
    private val titles: MutableState<List<MovieItem>>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val result = browseViewModel.api.search(actorName, 100, null)
            // Matching is exact and case-sensitive; with no match the picture stays null while the
            // name is still set.
            val person = result.actors.orEmpty().firstOrNull { it.name == actorName }
            info.value = ActorInfo(profile_path = person?.image, name = actorName)
            titles.value = result.items.map {
                MovieItem(
                    jellyfin_id = it.jellyfin_id, type = it.type, title = it.title, poster_url = it.poster_url,
                    vote_average = it.vote_average, is_cine = it.isCine, isFavorite = it.isFavorite, isPlayed = it.isPlayed,
                )
            }
        } catch (e: Exception) {
            // Any exception is only logged. A state assigned before the failure keeps its new
            // value, and the other keeps its old one.
            Log.e("ActorDetail", "Darsteller nicht geladen: ${e.message}")
        }
    }
}
