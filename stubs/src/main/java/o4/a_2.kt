// Stand-in for androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate (R8 name o4.a_2):
// what preferencesDataStore() keeps; DataStoreProvider fills [d] once under [c].
package o4

import kotlinx.coroutines.CoroutineScope

class a_2(@JvmField val a: Function1<Any?, Any?>, @JvmField val b: CoroutineScope) {
    @JvmField val c: Any = Any()

    @JvmField @Volatile var d: m.f_2? = null
}
