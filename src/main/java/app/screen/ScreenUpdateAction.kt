package app.screen

import android.util.Log
import app.playback.PlaybackReportJob
import app.settings2.DataStoreProvider
import app.settings2.SettingsStore
import app.viewmodel.MovieStore
import app.viewmodel.PlayerViewModel
import androidx.datastore.preferences.core.edit
import com.example.jellyclient2025.api.RetrofitClient
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The player's suspend blocks that PlayerViewModel launches once an item is set: kind 20 loads the
 * item's skip segments (intro/outro) from the media server, kind 21 reports the start of playback.
 * Kind 18 is the settings page's log out (MovieStore, result listener): the stored token and user id
 * are removed, then the listener hears it.
 */
class ScreenUpdateAction(
    private val owner: Any, private val extra: Any?, continuation: Continuation<*>?, private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: PlayerViewModel, continuation: Continuation<*>?, kind: Int) : this(viewModel, null, continuation, kind)

    private val viewModel: PlayerViewModel get() = owner as PlayerViewModel

    private val itemId: String? get() = extra as String?

    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 18) {
            DataStoreProvider.getDataStore2((owner as MovieStore).prefs.context).edit { prefs ->
                prefs.remove(SettingsStore.tokenKey)
                prefs.remove(SettingsStore.userIdKey)
            }
            (extra as la.c_2).invoke(Unit)
        } else if (kind == 20) {
            try {
                viewModel.segments.value = RetrofitClient.api().getMediaSegments(itemId ?: return).items
            } catch (e: Exception) {
                Log.e("V-NXT_SEGMENTS", "Segmente nicht geladen: ${e.message}")
            }
        } else {
            PlaybackReportJob.reportPlaybackStartSuspend(viewModel.currentItemId ?: return, viewModel.playSessionId ?: return)
        }
    }
}
