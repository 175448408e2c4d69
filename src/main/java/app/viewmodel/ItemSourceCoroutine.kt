package app.viewmodel

import app.settings2.ConfigRepository
import app.settings2.DataStoreProvider
import app.settings2.SettingsStore

private suspend fun collectFilterFlow(source: SettingsStore, itemId: String, owner: FilterViewModel) {
    val flow = (DataStoreProvider.getDataStore2(source.context).k_2 as m4.f_2).p()
    val collector = FilterCollector(owner, 0)
    flow.collect(ConfigRepository(collector, itemId, 13))
}

private suspend fun updateFilterState(source: SettingsStore, itemId: String, owner: FilterViewModel) {
    val flow = source.intSetting(itemId)
    val collector = FilterCollector(owner, 1)
    flow.collect(collector)
}
