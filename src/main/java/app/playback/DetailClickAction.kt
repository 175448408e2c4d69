/*
 * Builds click handlers as function objects for the playback screens. The outer class flips an
 * item's watched flag. It hands the new value to repository.loadItem and at once writes a copied
 * detail, with updated user data, into the shared MutableState, so the screen shows the change
 * without waiting. Mono acts on an app-update dialog, and Quad navigates to a series route.
 */
package app.playback

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.provider.Settings
import android.widget.Toast
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.navigation.NavController
import app.home2.HomeViewModel
import app.viewmodel.BrowseViewModel
import app.viewmodel.MovieStore
import app.viewmodel.UpdateUiState
import com.example.jellyclient2025.api.AvailabilityResponse
import com.example.jellyclient2025.api.JellyfinItemDetailFull
import com.example.jellyclient2025.api.UserData

/**
 * markWatched is not the value written: invoke uses its negation as the new played value.
 */
class DetailClickAction(
    val stateHolder: MutableState<JellyfinItemDetailFull?>,
    val dataSource: HomeViewModel,
    val markWatched: Boolean,
    val repository: BrowseViewModel,
    val context: Context,
) : () -> Unit {

    class Mono(
        val itemState: MutableState<Boolean>,
        val ui: State<UpdateUiState>,
        val canInstallPackages: Boolean,
        val ctx: Context,
        val vmInstance: MovieStore,
    ) : () -> Unit {
        override fun invoke() {
            // Dismiss the dialog before acting on the pending update.
            itemState.value = false
            // When the UI state holds no update info, closing the dialog is the only effect.
            ui.value.info?.let { info ->
                val context = ctx
                // The settings screen opens only on API 26 and up without install permission.
                // Below API 26 the download starts even when canInstallPackages is false.
                if (!canInstallPackages && Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    // Let the user allow installs from this app first.
                    val intent = Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES).apply {
                        data = Uri.parse("package:${context.packageName}")
                    }
                    context.startActivity(intent)
                } else {
                    vmInstance.downloadUpdate(context, info.downloadUrl)
                }
            }
        }
    }

    class Quad(
        val itemId: String?,
        val nav: NavController,
        val routeFlag: Boolean,
        val typeStr: String,
        val availability: AvailabilityResponse,
    ) : () -> Unit {
        override fun invoke() {
            itemId?.let { id ->
                // navigate to series detail using the itemId
                nav.navigate("series_detail/${id}/${routeFlag}") { launchSingleTop = true }
            }
        }
    }

    /**
     * Nothing happens when no detail is loaded yet.
     */
    override fun invoke() {
        val currentFull = stateHolder.value ?: return
        // A missing id becomes an empty string and is still passed to loadItem.
        val id = currentFull.id ?: ""
        val newPlayed = !markWatched
        // The completion argument is null, so this class never revisits the local state after
        // loadItem.
        dataSource.safeUserId().let { userId ->
            repository.loadItem(userId, id, newPlayed, "item", null)
        }
        // Update local state
        val currentUserData = currentFull.userData ?: UserData()
        // With markWatched true, newPlayed is false, giving played=false and playedPercentage 0.0;
        // with false, the result is played=true and 100.0. Other UserData fields keep their
        // values, or defaults when userData was null.
        val newUserData = currentUserData.copy(
            playedPercentage = if (newPlayed) 100.0 else 0.0,
            played = newPlayed
        )
        // Assigning a new copy, rather than mutating the old object, is what lets Compose readers
        // of stateHolder see the change.
        stateHolder.value = currentFull.copy(userData = newUserData)
        Toast.makeText(context, if (newPlayed) "Als gesehen markiert" else "Als ungesehen markiert", Toast.LENGTH_SHORT).show()
    }
}
