package app.settings2

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json

/**
 * Reads one setting out of each Preferences value and hands it downstream; kind picks the setting
 * (the flows of SettingsStore that ResultFlow and IndexedFlowTransform build): 0 the seconds until
 * the player's screensaver (15), 1 the session token, 2 the user id, 3 the saved users (the JSON
 * list of UserCredentials, empty when none), 4 "stay signed in" (true), 5 the external player
 * (false), 6 the menu screensaver (true), 7 its minutes (5). Unset settings without a default
 * give null.
 */
class PrefMapper(private val downstream: FlowCollector<Any?>, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val prefs = value as Preferences
        downstream.emit(
            when (kind) {
                0 -> prefs[SettingsStore.oledVideoScreensaverTimeoutSecondsKey] ?: 15
                1 -> prefs[SettingsStore.tokenKey]
                2 -> prefs[SettingsStore.userIdKey]
                3 -> savedUsers(prefs[SettingsStore.savedUsersKey] as String?)
                4 -> prefs[SettingsStore.autoLoginKey] ?: true
                5 -> prefs[SettingsStore.useExternalPlayerKey] ?: false
                6 -> prefs[SettingsStore.screensaverEnabledKey] ?: true
                else -> prefs[SettingsStore.screensaverTimeoutMinutesKey] ?: 5
            },
        )
    }

    /** emit under the R8 name that RepoLoadContinuation and RepoSyncContinuation re-enter. */
    suspend fun map(value: Any?) = emit(value)

    private fun savedUsers(json: String?): List<UserCredentials> =
        if (json.isNullOrBlank()) emptyList() else Json.decodeFromString(ListSerializer(UserCredentials.serializer()), json)
}
