package app.playback

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.grid.LazyGridState
import app.settings2.SettingsStore

class SettingsSaver(
    private val scroller: Any,
    private val settings: SettingsStore,
    private val key: String,
    private val enabled: Boolean?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The form the Java callers launch: kind 0 scrolls a list, kind 1 a grid. */
    constructor(scroller: Any, settings: SettingsStore, key: String, enabled: Boolean?, continuation: kotlin.coroutines.Continuation<*>?, kind: Int) :
        this(scroller, settings, key, enabled)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = save()

    /**
     * Scrollt nach oben und speichert die Einstellung.
     */
    suspend fun save() {
        // Scrolls to the top before the write; a null enabled is passed through to putBoolean
        // unchanged.
        (scroller as? LazyListState)?.scrollToItem(0) ?: (scroller as LazyGridState).scrollToItem(0)
        settings.putBoolean(key, enabled)
    }
}
