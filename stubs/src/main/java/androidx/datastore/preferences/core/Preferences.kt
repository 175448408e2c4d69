// Stand-in for androidx.datastore.preferences.core.Preferences (datastore-preferences-core). Its
// mutable form is p4.a_2 (MutablePreferences); keys are p4.c_2 (Preferences.Key).
package androidx.datastore.preferences.core

import p4.a_2
import p4.c_2

abstract class Preferences internal constructor() {
    abstract operator fun <T> get(key: c_2<T>): T?

    abstract operator fun <T> contains(key: c_2<T>): Boolean

    abstract fun asMap(): Map<c_2<*>, Any>

    fun toMutablePreferences(): a_2 = a_2(LinkedHashMap(asMap()), startFrozen = false)

    fun toPreferences(): Preferences = a_2(LinkedHashMap(asMap()), startFrozen = true)
}
