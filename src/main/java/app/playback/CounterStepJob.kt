/*
 * Makes one DataStore edit, chosen by variant. Variants 0 and 1 store the inverted boolean,
 * passing 7 or 6. Variant 2 stores the integer minus one, and any other variant stores it plus
 * one.
 */
package app.playback

import androidx.compose.runtime.State
import app.preferences.IntPreferenceAction as IntPreferenceCoroutine
import app.settings2.DataStoreProvider
import app.settings2.PreferenceFlagCoroutine
import app.settings2.SettingsStore
import androidx.datastore.preferences.core.edit

suspend fun counterStepJob(
    session: SettingsStore,
    flagState: State<*>,
    variant: Int
) {
    when (variant) {
        0 -> DataStoreProvider.getDataStore2(session.context).edit(PreferenceFlagCoroutine(!(flagState.value as Boolean), null, 7))
        1 -> DataStoreProvider.getDataStore2(session.context).edit(PreferenceFlagCoroutine(!(flagState.value as Boolean), null, 6))
        2 -> {
            // flagState must hold a Number here or the cast throws; for example, 4 becomes 3 here
            // and 5 in the else branch.
            val next = (flagState.value as Number).toInt() - 1
            DataStoreProvider.getDataStore2(session.context).edit(IntPreferenceCoroutine(next, null, 6, false))
        }
        else -> {
            val next = (flagState.value as Number).toInt() + 1
            DataStoreProvider.getDataStore2(session.context).edit(IntPreferenceCoroutine(next, null, 6, false))
        }
    }
}
