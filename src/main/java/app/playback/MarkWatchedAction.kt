/*
 * Toggles one item's watched state when invoked as a click handler. It first updates the matching
 * row in the repository's itemDetail list and the unplayed counter of the containing row in
 * itemsState. Then it passes the new state to BrowseViewModel.setPlayedState, together with a
 * PlaybackNavigationAction built from the same scope and state holders. Finally it shows a short
 * toast.
 */
package app.playback

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.home2.HomeViewModel
import app.viewmodel.BrowseViewModel
import com.example.jellyclient2025.api.JellyfinItem
import com.example.jellyclient2025.api.UserData
import kotlinx.coroutines.CoroutineScope

/**
 * watched is the state before the toggle; every branch below derives its direction from it.
 */
class MarkWatchedAction(
    private val item: JellyfinItem?,
    private val watched: Boolean,
    private val mediaRepository: HomeViewModel,
    private val viewModel: BrowseViewModel,
    private val serverItemId: String,
    private val context: Context,
    private val itemsState: MutableState<List<JellyfinItem>>,
    private val currentItemIdState: MutableState<String?>,
    private val coroutineScope: CoroutineScope,
    private val parentId: String,
    private val completionState: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        // A null item or item id makes the action a no-op, with no state change and no toast.
        val id = item?.id ?: return
        val newWatchedState = !watched
        // Example: with watched false, the matching row becomes played with playedPercentage
        // 100.0; with watched true it becomes unplayed with 0.0. A missing userData is replaced by
        // a default UserData before copying.
        mediaRepository.itemDetail.value = mediaRepository.itemDetail.value.map { row ->
            if (row.id == id) {
                row.copy(
                    userData = (row.userData ?: UserData()).copy(
                        playedPercentage = if (!watched) 100.0 else 0.0,
                        played = newWatchedState
                    )
                )
            } else {
                row
            }
        }
        val newItems = itemsState
            .value
            .map { row ->
                if (row.id == currentItemIdState.value) {
                    // Adjust the unplayed counter of the containing item
                    var unplayed = (row.userData?.unplayedItemCount ?: 0) + if (watched) 1 else -1
                    // Example: marking watched with a count of 3 gives 2, while a count of 0 going
                    // to -1 is clamped to 0. played becomes true whenever the count reaches zero.
                    if (unplayed < 0) {
                        unplayed = 0
                    }
                    val data = row.userData ?: UserData()
                    row.copy(
                        userData = data.copy(
                            played = unplayed == 0,
                            unplayedItemCount = unplayed
                        )
                    )
                } else {
                    row
                }
            }
        // The mapped list is a new instance, so assigning it changes the MutableState value and
        // observers recompose.
        itemsState.value = newItems

        // setPlayedState receives the new watched state, and it runs only after both local lists
        // are updated.
        BrowseViewModel.setPlayedState(
            viewModel,
            serverItemId,
            id,
            newWatchedState,
            PlaybackNavigationAction(
                coroutineScope,
                mediaRepository,
                parentId,
                currentItemIdState,
                completionState
            ),
            8
        )
        // The first message is shown when the item became watched, the second when it became
        // unwatched.
        val msg = if (!watched) {
            "Als gesehen markiert"
        } else {
            "Als ungesehen markiert"
        }
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show()
    }
}
