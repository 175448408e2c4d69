/*
 * Marks a single item or a whole season as watched or unwatched from a series screen. It updates
 * Compose state first and then hands the change to repository.loadItem together with a completion
 * object. The outer class works on a season: it rewrites the episode list in viewModel.itemDetail
 * only when that season is selected, rewrites the matching entry in seasonsState, and passes a
 * ViewActionLambda built from the same scope and states. Triple does the same for one item detail,
 * guarded by an in-flight flag, and passes a ScopedLaunchAction2. In both cases markAsWatched is
 * negated to get the value written.
 */
package app.playback

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.home2.HomeViewModel
import app.viewmodel.BrowseViewModel
import com.example.jellyclient2025.api.JellyfinItem
import com.example.jellyclient2025.api.JellyfinItemDetailFull
import com.example.jellyclient2025.api.UserData
import kotlinx.coroutines.CoroutineScope

class WatchedToggleAction(
    val target: JellyfinItem?,
    val markAsWatched: Boolean,
    val viewModel: HomeViewModel,
    val repository: BrowseViewModel,
    val itemId: String,
    val context: Context,
    val selectedSeasonId: MutableState<String?>,
    val seasonsState: MutableState<List<JellyfinItem>>,
    val scope: CoroutineScope,
    val seriesId: String,
    val episodesState: MutableState<List<JellyfinItem>?>,
) : la.a_2 {

    class Triple(
        val inFlight: MutableState<Boolean>,
        val itemState: MutableState<JellyfinItemDetailFull?>,
        val markAsWatched: Boolean,
        val context: Context,
        val repository: BrowseViewModel,
        val itemId: String,
        val scope: CoroutineScope,
        val viewModel: HomeViewModel,
        val seriesId: String,
        val seasonsState: MutableState<List<JellyfinItem>?>,
        val target: MutableState<JellyfinItemDetailFull?>,
    ) : () -> Unit {
        override fun invoke() {
            val ctx = this.context
            val repo = this.repository
            val iid = this.itemId
            // A repeated tap does nothing while inFlight is true. This class sets the flag but
            // never clears it; the flag is handed to ScopedLaunchAction2.
            if (!inFlight.value) {
                val detail = itemState.value
                if (detail != null) {
                    val playedId = detail.id ?: ""
                    val newPlayed = !markAsWatched
                    inFlight.value = true
                    val currentUserData = detail.userData ?: UserData()
                    val newUserData = currentUserData.copy(
                        playedPercentage = if (newPlayed) 100.0 else 0.0,
                        played = newPlayed
                    )
                    // The detail copy and the toast come before loadItem, so the screen changes
                    // immediately.
                    itemState.value = detail.copy(userData = newUserData)
                    val toastMessage = if (newPlayed) "Als gesehen markiert" else "Als ungesehen markiert"
                    Toast.makeText(ctx, toastMessage, Toast.LENGTH_SHORT).show()
                    val onDone = ScopedLaunchAction2(scope, viewModel, seriesId, context, itemState, seasonsState, target, inFlight)
                    // itemId goes first and the detail's own id second. A missing detail id is
                    // sent as an empty string.
                    repo.loadItem(iid, playedId, newPlayed, "item", onDone)
                }
            }
        }
    }

    override fun invoke() {
        // Without a target, or a target id, nothing changes.
        val seasonId = target?.id ?: return
        val shouldMarkPlayed = !markAsWatched
        
        // For any season other than the selected one, only the seasons list below changes.
        if (seasonId == selectedSeasonId.value) {
             // Episodes of the selected season
             val currentEpisodes = viewModel.itemDetail.value
             // Every episode in the list gets the same flag. With markAsWatched false, played
             // becomes true and playedPercentage 100.0; with true, the result is false and 0.0.
             val updatedEpisodes = currentEpisodes.map { episode ->
                 val currentUserData = episode.userData ?: UserData()
                 episode.copy(userData = currentUserData.copy(played = shouldMarkPlayed, playedPercentage = if (markAsWatched) 0.0 else 100.0))
             }
             viewModel.itemDetail.value = updatedEpisodes
        }
        
        // Update Seasons List
        val currentSeasons = seasonsState.value
        // Only the season whose id matches is copied with a new played flag; the others stay as
        // the same objects.
        val updatedSeasons = currentSeasons.map { s ->
            if (s.id == seasonId) {
                val prevUserData = s.userData ?: UserData()
                s.copy(userData = prevUserData.copy(played = shouldMarkPlayed, playCount = if (markAsWatched) 1 else 0))
            } else s
        }
        // Assigning a new list, instead of editing the old one, is what lets observers of
        // seasonsState update.
        seasonsState.value = updatedSeasons
        // loadItem runs only after all local state is written. The completion object receives the
        // scope, the season and series ids, the selection state and the episode state.
        repository.loadItem(itemId, seasonId, shouldMarkPlayed, "season", ViewActionLambda(scope, seasonId, viewModel, seriesId, selectedSeasonId, episodesState))
        val label = if (markAsWatched) "Staffel ungesehen" else "Staffel gesehen"
        Toast.makeText(context, label, Toast.LENGTH_SHORT).show()
    }
}
