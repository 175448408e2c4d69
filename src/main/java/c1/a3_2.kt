/*
 * A suspend block whose seven untyped slots are cast according to kind. Kind 3 forwards them to an
 * ApiKeyUrlTask run in the same scope, and any other kind runs the search. The search raises the
 * loading flag, stores the query through a DataStore edit, and calls the backend with the query,
 * 60 and the stored template. It then replaces the list contents and bumps one of two counters,
 * and loading is cleared in every outcome.
 */
package c1

import android.content.Context
import android.util.Log
import androidx.datastore.preferences.core.edit
import app.home2.HomeViewModel
import app.home2.SuspendTask
import app.playback.ApiKeyUrlTask
import app.settings2.DataStoreProvider
import app.settings2.SettingsStore
import app.viewmodel.searchTemplate
import com.example.jellyclient2025.api.BackendRetrofitClient
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlin.coroutines.Continuation

/**
 * App coroutines that R8 placed in this library package, by kind. 2: the search of the search
 * screen (SearchQueryTask): the query becomes the last search query, the backend's search with the
 * chosen template fills the titles list and the actors state, and a search answered or failed
 * counts in the first or the second int state; loading is set while it runs. 3: a detail page's
 * play action (FilterResetLambda kind 1): as ApiKeyUrlTask from the start, with the url that
 * carries the api key.
 */
class a3_2(
    private val a: Any?, private val b: Any?, private val c: Any?, private val d: Any?, private val e: Any?,
    private val f: Any?, private val g: Any?, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?, private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 3) {
            // Returning here means the search code below never runs for kind 3.
            return ApiKeyUrlTask(a as HomeViewModel, 0L, b as d.p_2, c as Context, d as d1_2, e as d3_2, f as String, 0, g as d1_2)
                .invoke(scope)
        }
        val prefs = a as SettingsStore
        val query = b as String
        val items = c as MutableList<Any?>
        val loading = g as d1_2
        loading.setValue(true)
        try {
            // The query is written before the search, so it is kept even if the search then fails;
            // a failing write also counts as a failed search.
            DataStoreProvider.getDataStore2(prefs.context).edit(SuspendTask(prefs, query, null, 10))
            val answer = BackendRetrofitClient.api.search(query, 60, prefs.searchTemplate.first())
            // The list is cleared only after an answer arrives, so a failed search leaves the
            // previous results in place.
            items.clear()
            items.addAll(answer.items)
            (d as d1_2).setValue(answer.actors ?: emptyList<Any>())
            (e as c1_2).setIntValue(e.getIntValue() + 1)
        } catch (failure: Exception) {
            Log.e("SearchVM", "Suche fehlgeschlagen: ${failure.message}")
            (f as c1_2).setIntValue(f.getIntValue() + 1)
        } finally {
            loading.setValue(false)
        }
    }
}
