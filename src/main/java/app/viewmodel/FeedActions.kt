/*
 * Runs one of three feed jobs for a user as a suspending block: clearing the feed, loading it, or
 * fetching the account. The kind set at construction picks the job in invoke. Each job writes into
 * observable values on the shared UserViewModel and catches and logs its own backend exceptions.
 */
package app.viewmodel

import android.util.Log
import com.example.jellyclient2025.api.BackendRetrofitClient
import com.example.jellyclient2025.api.DismissFeedRequest
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class FeedActions(
    private val feedState: UserViewModel,
    private val userId: String,
) : suspend (CoroutineScope) -> Unit {
    private var kind = 1

    /** The form UserViewModel launches: kind 0 clears the feed, 1 loads it, 2 refreshes the account and update state. */
    constructor(feedState: UserViewModel, userId: String, continuation: Continuation<*>?, kind: Int) : this(feedState, userId) {
        this.kind = kind
    }

    /**
     * Kind starts at 1 from the two-argument constructor, and any value other than 0 or 1 falls
     * through to the account refresh.
     */
    override suspend fun invoke(scope: CoroutineScope) = when (kind) {
        0 -> dismissAll()
        1 -> loadFeed()
        else -> refreshAccount()
    }

    /** The account that the top bar shows (profile image). */
    suspend fun refreshAccount() {
        try {
            feedState.account.value = BackendRetrofitClient.api.getUserAccount(userId)
        } catch (e: Exception) {
            Log.e("FEED", "Konto nicht geladen", e)
        }
    }

    suspend fun dismissAll() {
        try {
            // The list and index are cleared before the backend call, so the UI empties at once
            // and stays empty even if the request fails; a non-success status is only logged.
            feedState.state.value = emptyList<Any>()
            feedState.setIndex(-1)

            val request = DismissFeedRequest(userId = userId)
            val resp = BackendRetrofitClient.api.dismissAllFeed(request)
            if (!resp.isSuccessful) {
                Log.w("FEED", "Backend clear-all failed, status: ${resp.code()}")
            }
        } catch (e: Exception) {
            Log.e("FEED", "Fehler beim Leeren des Feeds", e)
        }
    }

    suspend fun loadFeed() {
        feedState.isLoading.value = true
        feedState.error.value = null

        try {
            try {
                BackendRetrofitClient.api.refreshUserFeed(userId)
            } catch (e: Exception) {
                // a failed refresh still goes on to load the feed
                e.message
            }

            // The error text is set only when this fetch or its store fails, not when the refresh
            // above fails.
            val feedItems = BackendRetrofitClient.api.getUserFeed(userId)
            feedState.state.value = feedItems
        } catch (e: Exception) {
            Log.e("FEED", "Fehler beim Laden des Feeds", e)
            feedState.error.value = "Neuigkeiten konnten nicht geladen werden."
        } finally {
            // Runs on both success and failure, so the loading flag is reset in either case.
            feedState.isLoading.value = false
        }
    }
}
