package app.viewmodel

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Kind 0 saves the string; any other kind removes it instead.
 */
suspend fun loadStringJob(kind: Int, store: MovieStore, argument: String) {
    val settings = store.settings
    if (kind == 0) {
        suspendCoroutineUninterceptedOrReturn<Any?> { settings.saveString(argument, it) }
    } else {
        suspendCoroutineUninterceptedOrReturn<Any?> { settings.removeString(argument, it) }
    }
}
