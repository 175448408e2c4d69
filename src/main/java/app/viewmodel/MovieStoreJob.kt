/*
 * Holds suspend blocks for MovieStore, chosen by kind, and a loop that polls library maintenance.
 * Kind 0 starts a child coroutine that keeps profileMutable in step with the stored login, then
 * reads the hero movies. Any other kind rebuilds the current profile around one account call.
 * pollMaintenance writes each status into maintenance until one is no longer running, then
 * releases busy and pendingKind whatever happened.
 */
package app.viewmodel

import android.content.Context
import android.util.Log
import com.example.jellyclient2025.api.BackendRetrofitClient
import com.example.jellyclient2025.api.MaintenanceStatusResponse
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch

/**
 * MovieStore's suspend blocks: kind 0 (load) keeps the profile built from the stored login
 * (ProfileStateBuilder) and loads the hero movies; kind 1 (load with a context, the settings page)
 * loads the account of the profile.
 */
class MovieStoreJob(private val store: MovieStore, private val context: Context?, continuation: Continuation<*>?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 0) {
            val prefs = store.prefs
            // The collection lasts as long as the four flows keep emitting, so it runs as a child
            // and the movie load below does not wait for it.
            scope.launch {
                // combine waits for a first value from each flow, then calls the builder again on
                // every change; a null profile from the builder leaves the current one in place.
                @Suppress("UNCHECKED_CAST")
                combine(
                    prefs.username as Flow<Any?>, prefs.userId as Flow<Any?>, prefs.token as Flow<Any?>, prefs.baseUrl as Flow<Any?>,
                    ProfileStateBuilder(store, null) as suspend (Any?, Any?, Any?, Any?) -> Any?,
                ).collect { profile -> if (profile != null) store.profileMutable.value = profile }
            }
            try {
                store.movies.value = BackendRetrofitClient.api.getPopularMovies().items
            } catch (e: Exception) {
                Log.e("MovieStore", "Hero-Filme nicht geladen: ${e.message}")
            }
        } else {
            val profile = store.profileMutable.value as ProfileUiState
            // Without a user id there is nothing to ask for, and the profile is left untouched.
            if (profile.userId.isEmpty()) return
            // Before the call the account slot is set to null and the flag to true. After the call
            // the flag goes back to false, and the last argument is 32 when no account arrived and
            // 0 otherwise.
            store.profileMutable.value = ProfileUiState.copy(profile, null, true, 32)
            val account = try {
                BackendRetrofitClient.api.getUserAccount(profile.userId)
            } catch (e: Exception) {
                Log.e("MovieStore", "Konto nicht geladen: ${e.message}")
                null
            }
            // The profile is read again rather than reusing profile, so changes made while the
            // call was suspended, such as those from the kind 0 collector, are not overwritten.
            val now = store.profileMutable.value as ProfileUiState
            store.profileMutable.value = ProfileUiState.copy(now, account, false, if (account == null) 32 else 0)
        }
    }
}

/** Follows a started library maintenance until the backend reports it finished, then frees the store for the next one. */
suspend fun MovieStore.pollMaintenance() {
    try {
        while (true) {
            val status: MaintenanceStatusResponse = BackendRetrofitClient.api.getMaintenanceStatus()
            maintenance.value = status
            // Example: two running statuses followed by a finished one give three writes to
            // maintenance and two one-second pauses, then the loop ends.
            if (!status.isRunning) break
            delay(1000L)
        }
    } catch (e: Exception) {
        // A failing status call ends polling at once, and the last status written stays in
        // maintenance.
        Log.e("MAINTENANCE", "Status nicht abrufbar: ${e.message}")
    } finally {
        // finally also runs when the coroutine is cancelled during the delay, so busy never stays
        // true after polling stops.
        busy = false
        pendingKind = null
    }
}
