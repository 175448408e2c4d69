/*
 * Collects one item's filter data into FilterViewModel through FilterCollector, in one of two
 * modes chosen by kind. Kind 0 reads a flow from the DataStoreProvider data store and passes each
 * value through ConfigRepository, keyed by itemId. Any other kind collects the store's int setting
 * for the item directly.
 */
package app.viewmodel

import app.settings2.ConfigRepository
import app.settings2.DataStoreProvider
import app.settings2.SettingsStore
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The filter view model's two collectors for one item: 0 the item's stored filter entry, 1 its int setting. */
class ItemSourceCoroutine(
    private val source: SettingsStore, private val itemId: String, private val owner: FilterViewModel,
    continuation: Continuation<*>?, private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        if (kind == 0) collectFilterFlow(source, itemId, owner) else updateFilterState(source, itemId, owner)
}

private suspend fun collectFilterFlow(source: SettingsStore, itemId: String, owner: FilterViewModel) {
    val flow = (DataStoreProvider.getDataStore2(source.context).k_2 as m4.f_2).p()
    val collector = FilterCollector(owner, 0)
    // collect suspends until the flow ends or the coroutine is cancelled, so this task lasts as
    // long as the flow.
    flow.collect(ConfigRepository(collector, itemId, 13))
}

private suspend fun updateFilterState(source: SettingsStore, itemId: String, owner: FilterViewModel) {
    val flow = source.intSetting(itemId)
    val collector = FilterCollector(owner, 1)
    flow.collect(collector)
}
