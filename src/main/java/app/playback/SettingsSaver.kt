package app.playback

import androidx.compose.foundation.lazy.LazyListState
import app.settings2.SettingsStore

class SettingsSaver(
    private val scroller: LazyListState,
    private val settings: SettingsStore,
    private val key: String,
    private val enabled: Boolean?
) {

    /**
     * Scrollt nach oben und speichert die Einstellung.
     */
    suspend fun save() {
        // Scrolls to the top before the write; a null enabled is passed through to putBoolean
        // unchanged.
        scroller.scrollToItem(0)
        settings.putBoolean(key, enabled)
    }
}
