/*
 * Runs backend searches using the template chosen in the settings and exposes the result items and
 * actors as state flows. A search can first add the query to the history, then reads the template
 * once and queries with a limit of 60. Items, actors and lastQuery change only when the search
 * succeeds. The companion entry repeats lastQuery when the query is null. SyncSearchJob is
 * launched at creation and again after clearSearch resets the state.
 */
package app.viewmodel

import android.util.Log
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.home2.SuspendTask
import app.settings2.DataStoreProvider
import app.settings2.SettingsStore
import com.example.jellyclient2025.api.BackendActor
import com.example.jellyclient2025.api.BackendApi
import com.example.jellyclient2025.api.BackendSearchItem as BrowseItem
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.launch

/** The search template chosen in the settings (key "search_template"); null while none is chosen. */
internal val SettingsStore.searchTemplate get() =
    DataStoreProvider.getDataStore2(context).data.map { it[stringPreferencesKey("search_template")] }

class SearchViewModel(
    private val api: BackendApi,
    val prefs: SettingsStore
) : ViewModel() {

    companion object {
        /**
         * Lives in the companion, so every instance shares this one value.
         */
        var isFirstRun = true

        /** The search as the hand-written continuation (FetchContinuation) calls it; a null query repeats the last one. */
        @JvmStatic
        suspend fun search(viewModel: SearchViewModel, query: String?, saveHistory: Boolean) =
            viewModel.search(query ?: viewModel.lastQuery, saveHistory)
    }

    private val _items = MutableStateFlow<List<BrowseItem>>(emptyList())
    /**
     * results is the same flow object as _items, so every assignment to _items reaches collectors
     * of results.
     */
    @JvmField val results = _items

    private val _actors = MutableStateFlow<List<BackendActor>>(emptyList())
    val actors = _actors

    @JvmField val mutableQuery = MutableStateFlow("")
    @JvmField val query = mutableQuery

    /**
     * Updated only after a successful search, so a null-query call never repeats a query that
     * failed.
     */
    @JvmField var lastQuery = ""

    init {
        viewModelScope.launch(block = SyncSearchJob(this, null, 0))
    }

    suspend fun search(query: String, saveHistory: Boolean = true) {
        try {
            if (saveHistory) {
                // Suchanfrage im Verlauf speichern
                DataStoreProvider.getDataStore2(prefs.context).edit(
                    SuspendTask(prefs, query, null, 10)
                )
            }

            // Nimm den aktuell gewählten Template-Namen direkt aus den Settings
            val selected = prefs.searchTemplate.first()

            // selected is null while no template is chosen and is passed on as it is.
            val resp = api.search(
                query = query,
                limit = 60,
                template = selected
            )
            _items.value = resp.items
            // A null actors list becomes an empty one, so this flow never holds null.
            _actors.value = resp.actors ?: emptyList()
            lastQuery = query
        } catch (e: Exception) {
            // On failure the previous items, actors and lastQuery stay as they were.
            Log.e("SearchVM", "Suche fehlgeschlagen: ${e.message}")
        }
    }

    fun clearSearch() {
        lastQuery = ""

        // State direkt zurücksetzen
        _items.value = emptyList()
        _actors.value = emptyList()
        mutableQuery.value = ""

        viewModelScope.launch(block = SyncSearchJob(this, null, 1))
    }

}
