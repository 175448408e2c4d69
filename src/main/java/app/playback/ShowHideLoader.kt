/*
 * Toggles one settings value per invocation. Most kinds write a boolean preference through a
 * DataStore edit block, while kind 6 flips an integer mode between 0 and 1.
 */
package app.playback

import androidx.compose.runtime.MutableState
import androidx.datastore.preferences.core.edit
import app.settings2.DataStoreProvider
import app.settings2.PreferenceFlagCoroutine
import app.settings2.SettingsStore
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The toggle-row action SettingsAction launches: writes the flag of its kind (setFlag); kind 6 switches the subtitle mode (selectIndex). */
class ShowHideLoader(
    private val service: SettingsStore,
    private val enabledState: MutableState<Boolean>,
    continuation: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The unchecked cast requires enabledState to hold a Number when kind is 6; the continuation
     * parameter is not stored.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) = if (kind == 6) selectIndex(enabledState as MutableState<Number>) else setFlag(kind)

    suspend fun setFlag(caseIndex: Int) {
        // The written value is the negation of the current state, so true is stored as false.
        val flagValue = !enabledState.value
        // Each case writes its own preference flag
        val flagKind = when (caseIndex) {
            // Some cases share a flag kind: 0 and 4 both map to 5, and any index outside 0 to 4
            // maps to 4.
            0 -> 5
            1 -> 9
            2 -> 3
            3 -> 8
            4 -> 5
            else -> 4
        }
        DataStoreProvider.getDataStore2(service.context)
            .edit(PreferenceFlagCoroutine(flagValue, null, flagKind))
    }

    suspend fun selectIndex(indexState: MutableState<Number>) {
        // Only a current value of 1 selects 0; any other value, such as 0 or 2, selects 1.
        val i = if (indexState.value.toInt() == 1) 0 else 1
        service.putIntMode7(i)
    }
}
