// Stand-in for androidx.datastore.preferences.core.PreferenceDataStore (R8 merged class m.f_2,
// kind 15): the DataStore<Preferences> that callers get; [k_2] is the store it wraps.
package m

import androidx.datastore.preferences.core.Preferences
import m4.f_2 as DataStoreName

class f_2(private val kind: Int, @JvmField val k_2: DataStoreName<Preferences>) : DataStoreName<Preferences> {
    override val data get() = k_2.data

    override suspend fun updateData(transform: suspend (t: Preferences) -> Preferences): Preferences =
        k_2.updateData { current ->
            val next = transform(current)
            (next as? p4.a_2)?.freeze()
            next
        }
}
