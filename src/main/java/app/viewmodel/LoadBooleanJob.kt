/*
 * Persists a boolean setting chosen by an integer kind. Kinds 0 to 5 each apply a
 * PreferenceFlagCoroutine edit to the DataStore from DataStoreProvider.getDataStore2, and any
 * other kind stores the flag as 1 or 0 through putIntMode7. LoadBooleanJob wraps the call as a
 * coroutine block and ignores its scope and continuation.
 */
package app.viewmodel

import androidx.datastore.preferences.core.edit
import app.settings2.DataStoreProvider
import app.settings2.PreferenceFlagCoroutine

suspend fun loadBooleanJob(kind: Int, store: MovieStore, flag: Boolean) {
    val settings = store.prefs
    // Each kind writes the flag through its own preference edit
    when (kind) {
        0 -> DataStoreProvider.getDataStore2(settings.context).edit(PreferenceFlagCoroutine(flag, null, 0))
        1 -> DataStoreProvider.getDataStore2(settings.context).edit(PreferenceFlagCoroutine(flag, null, 1))
        // The third argument is not the kind itself: kinds 2, 3, 4 and 5 pass 3, 4, 10 and 8, so
        // kind 2 edits with 3.
        2 -> DataStoreProvider.getDataStore2(settings.context).edit(PreferenceFlagCoroutine(flag, null, 3))
        3 -> DataStoreProvider.getDataStore2(settings.context).edit(PreferenceFlagCoroutine(flag, null, 4))
        4 -> DataStoreProvider.getDataStore2(settings.context).edit(PreferenceFlagCoroutine(flag, null, 10))
        5 -> DataStoreProvider.getDataStore2(settings.context).edit(PreferenceFlagCoroutine(flag, null, 8))
        else -> settings.putIntMode7(if (flag) 1 else 0)
    }
}

/** The form the Java callers launch: the store, the value, the continuation slot, then the kind. */
class LoadBooleanJob(private val store: MovieStore, private val value: Boolean, continuation: kotlin.coroutines.Continuation<*>?, private val kind: Int) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = loadBooleanJob(kind, store, value)
}
