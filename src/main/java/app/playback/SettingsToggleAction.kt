package app.playback

import androidx.datastore.preferences.core.edit
import app.settings2.DataStoreProvider
import app.settings2.SettingsStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Click on a settings toggle (kind 0: "Hero Homescreen", the show_hero_on_start setting that the
 * state shows): the setting is stored flipped.
 */
class SettingsToggleAction(
    private val kind: Int,
    private val state: c1.d3_2,
    private val store: SettingsStore,
    private val scope: CoroutineScope,
) : la.a_2 {
    override fun invoke(): Any {
        val on = state.value == true
        scope.launch {
            DataStoreProvider.getDataStore2(store.context).edit { it[SettingsStore.showHeroOnStartKey] = !on }
        }
        return Unit
    }
}
