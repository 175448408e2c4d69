/*
 * A flow of strings derived from a preferences flow. Each upstream Preferences snapshot becomes
 * the string stored under the last_search_query key, or "" when that key is absent.
 */
package app.flow

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The last search query of [store] (kind 2): the value under SettingsStore's lastSearchQueryKey
 * ("last_search_query"), "" while none is stored.
 */
class StoreTransform(
    private val upstream: Flow<Preferences>,
    private val store: Any,
    private val kind: Int,
) : Flow<String> {
    override suspend fun collect(collector: FlowCollector<String>) {
        upstream.collect { prefs -> collector.emit(prefs[lastSearchQueryKey] ?: "") }
    }

    private companion object {
        /**
         * Created once with the companion object and shared by every instance.
         */
        val lastSearchQueryKey = stringPreferencesKey("last_search_query")
    }
}
