/*
 * Serves as the mapping collector of a DataStore Preferences flow. Each snapshot that reaches emit
 * is reduced to one setting value, chosen by variant and key, and forwarded to downstream. Every
 * upstream change therefore yields exactly one downstream emission, even if the chosen setting did
 * not change. load and h are plain aliases of emit.
 */
package app.settings2

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.FlowCollector

/**
 * One step of a keyed settings flow: maps each Preferences snapshot to the value of the setting
 * that [variant] and [key] pick and passes it on. Variants 0, 12 and 24 are the per-user values that
 * QualityPrefSaver writes (accent colour, movie quality, series quality); 11 is the flag that
 * SettingsStore.putBoolean writes; 13 the news filter set that FilterSetSaver writes.
 */
class ConfigRepository(
    private val downstream: FlowCollector<Any?>,
    private val key: String,
    private val variant: Int,
) : FlowCollector<Any?> {
    /** The SettingsStore whose per-user values variants 0, 12 and 24 read. */
    private var store: Any? = null

    constructor(downstream: FlowCollector<Any?>, store: Any, key: String, variant: Int) :
        this(downstream, key, variant) {
        this.store = store
    }

    override suspend fun emit(value: Any?) {
        val prefs = value as Preferences
        // For the named variants, key is the suffix of the preference name. The else branch
        // matches any preference whose name equals key exactly, and yields null when there is
        // none.
        val setting: Any? = when (variant) {
            // An unset accent colour falls back to a fixed default, so this variant never emits
            // null.
            0 -> prefs[stringPreferencesKey("focus_color_$key")] ?: "#E0A545"
            // Both quality variants emit null while unset, so collectors must handle null.
            12 -> prefs[stringPreferencesKey("movie_quality_$key")]
            24 -> prefs[stringPreferencesKey("series_quality_$key")]
            // An unset flag reads as false.
            11 -> prefs[t7.j_2.l(key)] ?: false
            // "a,,b" becomes {a, b}: empty pieces from doubled or trailing commas are dropped, and
            // a missing key gives an empty set.
            13 -> prefs[stringPreferencesKey("last_news_filters_$key")]
                ?.split(",")?.filter { it.isNotEmpty() }?.toSet() ?: emptySet<String>()
            else -> prefs.asMap().entries.firstOrNull { it.key.name == key }?.value
        }
        downstream.emit(setting)
    }

    suspend fun load(value: Any?) = emit(value)

    suspend fun h(value: Any?) = emit(value)
}
