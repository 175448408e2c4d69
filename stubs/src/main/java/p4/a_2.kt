// Stand-in for androidx.datastore.preferences.core.MutablePreferences (R8 name p4.a_2). The values
// of a DataStore's data flow are frozen instances; edit blocks get a mutable copy. R8 names:
// c = get, d = remove, e and f = set.
package p4

import androidx.datastore.preferences.core.Preferences
import java.util.Collections

class a_2 internal constructor(
    private val preferencesMap: MutableMap<c_2<*>, Any>,
    startFrozen: Boolean,
) : Preferences() {
    private var frozen = startFrozen

    internal fun freeze() {
        frozen = true
    }

    private fun checkNotFrozen() {
        check(!frozen) { "These preferences are read-only: change them inside edit {}." }
    }

    override fun asMap(): Map<c_2<*>, Any> = Collections.unmodifiableMap(LinkedHashMap(preferencesMap))

    override fun <T> contains(key: c_2<T>): Boolean = preferencesMap.containsKey(key)

    @Suppress("UNCHECKED_CAST")
    override fun <T> get(key: c_2<T>): T? = preferencesMap[key] as T?

    /** A null value removes the key. */
    operator fun <T> set(key: c_2<T>, value: T?) {
        checkNotFrozen()
        when (value) {
            null -> preferencesMap.remove(key)
            is Set<*> -> preferencesMap[key] = Collections.unmodifiableSet(value.toSet())
            else -> preferencesMap[key] = value
        }
    }

    @Suppress("UNCHECKED_CAST")
    fun <T> remove(key: c_2<T>): T {
        checkNotFrozen()
        return preferencesMap.remove(key) as T
    }

    fun clear() {
        checkNotFrozen()
        preferencesMap.clear()
    }

    fun c(key: c_2<*>): Any? = get(key)

    fun d(key: Any?): Any? = remove(key as c_2<*>)

    fun e(key: c_2<*>, value: Any?) = set(key as c_2<Any?>, value)

    fun f(key: Any?, value: Any?) = set(key as c_2<Any?>, value)

    override fun equals(other: Any?): Boolean = other is a_2 && other.preferencesMap == preferencesMap

    override fun hashCode(): Int = preferencesMap.hashCode()

    override fun toString(): String =
        preferencesMap.entries.joinToString(",\n", "{\n", "\n}") { "  ${it.key.name} = ${it.value}" }
}
