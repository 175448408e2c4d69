// Stand-in for androidx.datastore.preferences.core.edit and emptyPreferences (file facade PreferencesKt).
@file:JvmName("PreferencesKt")

package androidx.datastore.preferences.core

import androidx.datastore.core.DataStore
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import p4.a_2

fun emptyPreferences(): Preferences = a_2(LinkedHashMap(), startFrozen = true)

/** Runs [transform] on a mutable copy of the stored preferences and stores the result. */
suspend fun DataStore<Preferences>.edit(transform: suspend (MutablePreferences: a_2) -> Unit): Preferences =
    updateData { current ->
        val copy = current.toMutablePreferences()
        transform(copy)
        copy.freeze()
        copy
    }

/**
 * The same edit for a block compiled as a Java suspend lambda object (a Function2 taking the
 * mutable preferences and the continuation), as the app's writer classes are.
 */
@JvmName("editWith")
suspend fun DataStore<Preferences>.edit(transform: Function2<*, *, *>): Preferences {
    @Suppress("UNCHECKED_CAST")
    val block = transform as Function2<Any?, Any?, Any?>
    return edit { prefs -> suspendCoroutineUninterceptedOrReturn<Any?> { cont -> block.invoke(prefs, cont) } }
}
