package app.playback

import android.view.KeyEvent
import androidx.datastore.preferences.core.edit
import app.settings2.DataStoreProvider
import app.settings2.SettingsStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Key handler of the subscription reminder's minus (kind 0) and plus (kind 1) boxes: Enter stores
 * the reminder days (sub_popup_days) one lower or higher, between 1 and 30.
 */
class ReminderDaysAction(
    private val kind: Int,
    private val days: c1.d3_2,
    private val store: SettingsStore,
    private val scope: CoroutineScope,
) : la.c_2 {
    override fun invoke(event: Any?): Any {
        val key = (event as i2.b_2).a
        if (key.keyCode != KeyEvent.KEYCODE_DPAD_CENTER && key.keyCode != KeyEvent.KEYCODE_ENTER) return false
        if (key.action == KeyEvent.ACTION_UP) {
            val next = (ReminderSettings.currentDays(days) + if (kind == 0) -1 else 1).coerceIn(1, 30)
            scope.launch {
                DataStoreProvider.getDataStore2(store.context).edit { it[SettingsStore.subPopupDaysKey] = next }
            }
        }
        return true
    }
}
