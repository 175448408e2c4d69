// Stand-in for an R8-merged static class (R8 name n3.g_2): l = coerceIn (kotlin.ranges); c and f are
// icon caches (ImageVectors built once by their callers); q = DataStore<Preferences>.edit (PreferencesKt),
// forwarded to the DataStore stand-in, a suspend function (Java callers pass the continuation last, Kotlin
// callers call it from a coroutine); i(node, block) = observeReads (a node's block runs at once, as headless
// no snapshot reads are observed).
package n3

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit

object g_2 {
    @JvmField
    var c: d2.f_2? = null

    @JvmField
    var f: d2.f_2? = null

    /** dataStore.edit(transform): transform is a suspend lambda object over the mutable preferences. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    suspend fun q(dataStore: Any?, transform: Any?): Any? = (dataStore as DataStore<Preferences>).edit(transform as Function2<*, *, *>)

    @JvmStatic
    fun i(node: Any?, block: kotlin.jvm.functions.Function0<*>?) {
        block?.invoke()
    }

    @JvmStatic
    fun l(value: Float, min: Float, max: Float): Float {
        require(min <= max) { "Cannot coerce value to an empty range: maximum $max is less than minimum $min." }
        return if (value < min) min else minOf(value, max)
    }
}
