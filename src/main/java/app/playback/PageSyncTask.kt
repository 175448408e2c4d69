/*
 * Writes up to nine filter, number and quality values for one key into the data store obtained
 * from the settings store's context, using one set of integer codes when mode is 0 and another
 * otherwise. Each value is wrapped in a saver object and passed with that store to n3.g_2.q, in a
 * fixed order. The two branches mirror each other field for field and differ only in the codes.
 */
package app.playback

import app.settings2.DataStoreProvider
import app.settings2.FilterPrefSaver
import app.settings2.PreferenceWriteCoroutine
import app.settings2.QualityPrefSaver
import app.settings2.SettingsStore

/**
 * Each of f through f7 and the two numbers is always paired with the same saver kind, and only its
 * code depends on mode; for example, f goes with code 2 when mode is 0 and with code 8 otherwise.
 */
internal suspend fun PageSyncTask(
    mode: Int,
    app: e0.u_2,
    store: SettingsStore,
    key: String,
    f: String,
    f2: String,
    firstNumber: Int?,
    secondNumber: Int?,
    f3: String,
    f4: String,
    f5: String,
    f6: String,
    f7: String,
) {
    // Runs before any write, whatever the mode and even when key is blank.
    e0.u_2.i(app, 0)
    // Only 0 selects this branch; any other value, such as 1 or -3, takes the else branch.
    if (mode == 0) {
        val preferences = store.context
        // Every write has this same guard, so an empty or whitespace-only key skips all nine
        // writes.
        if (!key.isBlank()) {
            n3.g_2.q(DataStoreProvider.getDataStore2(preferences), FilterPrefSaver(key, 2, f, null))
        }
        val preferences1 = store.context
        if (!key.isBlank()) {
            n3.g_2.q(DataStoreProvider.getDataStore2(preferences1), FilterPrefSaver(key, 6, f2, null))
        }
        val preferences2 = store.context
        if (!key.isBlank()) {
            // Both numbers are nullable and are passed unchanged: here firstNumber takes code 1
            // and secondNumber takes code 0, versus 3 and 2 in the other branch.
            n3.g_2.q(DataStoreProvider.getDataStore2(preferences2), PreferenceWriteCoroutine(firstNumber, key, null, 1))
        }
        val preferences3 = store.context
        if (!key.isBlank()) {
            n3.g_2.q(DataStoreProvider.getDataStore2(preferences3), PreferenceWriteCoroutine(secondNumber, key, null, 0))
        }
        val preferences4 = store.context
        if (!key.isBlank()) {
            n3.g_2.q(DataStoreProvider.getDataStore2(preferences4), FilterPrefSaver(key, 3, f3, null))
        }
        val preferences5 = store.context
        if (!key.isBlank()) {
            n3.g_2.q(DataStoreProvider.getDataStore2(preferences5), FilterPrefSaver(key, 5, f4, null))
        }
        val preferences6 = store.context
        if (!key.isBlank()) {
            n3.g_2.q(DataStoreProvider.getDataStore2(preferences6), FilterPrefSaver(key, 1, f5, null))
        }
        val preferences7 = store.context
        if (!key.isBlank()) {
            // Only f6 goes through QualityPrefSaver, which also receives the settings store
            // itself, with 1 here and 2 in the other branch.
            n3.g_2.q(DataStoreProvider.getDataStore2(preferences7), QualityPrefSaver(store, key, f6, null, 1))
        }
        val preferences8 = store.context
        if (!key.isBlank()) {
            n3.g_2.q(DataStoreProvider.getDataStore2(preferences8), FilterPrefSaver(key, 4, f7, null))
        }
    } else {
        val preferences9 = store.context
        if (!key.isBlank()) {
            n3.g_2.q(DataStoreProvider.getDataStore2(preferences9), FilterPrefSaver(key, 8, f, null))
        }
        val preferences10 = store.context
        if (!key.isBlank()) {
            n3.g_2.q(DataStoreProvider.getDataStore2(preferences10), FilterPrefSaver(key, 11, f2, null))
        }
        val preferences11 = store.context
        if (!key.isBlank()) {
            // firstNumber is still written before secondNumber, so the write order matches the
            // mode 0 branch.
            n3.g_2.q(DataStoreProvider.getDataStore2(preferences11), PreferenceWriteCoroutine(firstNumber, key, null, 3))
        }
        val preferences12 = store.context
        if (!key.isBlank()) {
            n3.g_2.q(DataStoreProvider.getDataStore2(preferences12), PreferenceWriteCoroutine(secondNumber, key, null, 2))
        }
        val preferences13 = store.context
        if (!key.isBlank()) {
            n3.g_2.q(DataStoreProvider.getDataStore2(preferences13), FilterPrefSaver(key, 12, f3, null))
        }
        val preferences14 = store.context
        if (!key.isBlank()) {
            n3.g_2.q(DataStoreProvider.getDataStore2(preferences14), FilterPrefSaver(key, 9, f4, null))
        }
        val preferences15 = store.context
        if (!key.isBlank()) {
            n3.g_2.q(DataStoreProvider.getDataStore2(preferences15), FilterPrefSaver(key, 10, f5, null))
        }
        val preferences16 = store.context
        if (!key.isBlank()) {
            n3.g_2.q(DataStoreProvider.getDataStore2(preferences16), QualityPrefSaver(store, key, f6, null, 2))
        }
        val preferences17 = store.context
        if (!key.isBlank()) {
            n3.g_2.q(DataStoreProvider.getDataStore2(preferences17), FilterPrefSaver(key, 7, f7, null))
        }
    }
}
