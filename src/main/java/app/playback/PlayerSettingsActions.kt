package app.playback

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.datastore.preferences.core.edit
import app.settings2.DataStoreProvider
import app.settings2.SettingsStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/*
 * A click action of the player's settings dialog (PlayerSettingsContent); it writes one setting
 * on the dialog's scope; the dialog's rows show the settings' flows, so they follow the write.
 */

private fun CoroutineScope.write(prefs: SettingsStore, key: p4.c_2<*>, value: Any) {
    launch {
        DataStoreProvider.getDataStore2(prefs.context).edit { (it as p4.a_2).e(key, value) }
    }
}

/** Audio passthrough (kind 0) and frame-rate matching (1): they take effect on a restart, so the dialog then offers one. */
class RestartToggleAction(private val scope: CoroutineScope, private val prefs: SettingsStore, private val state: State<*>,
    private val restartOnApply: MutableState<Boolean>, private val kind: Int) : la.a_2 {
    override fun invoke(): Any {
        scope.write(prefs, if (kind == 0) SettingsStore.audioPassthroughKey else SettingsStore.autoFrameRateKey, state.value != true)
        restartOnApply.value = true
        return Unit
    }
}
