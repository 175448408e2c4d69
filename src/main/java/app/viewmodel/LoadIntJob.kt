package app.viewmodel

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Kind 0 stores the argument through putIntMode2; every other kind, including negatives, uses
 * putIntMode5.
 */
suspend fun loadIntJob(kind: Int, store: MovieStore, argument: Int) {
    val settings = store.settings
    if (kind == 0) {
        suspendCoroutineUninterceptedOrReturn<Any?> { settings.putIntMode2(argument, it) }
    } else {
        suspendCoroutineUninterceptedOrReturn<Any?> { settings.putIntMode5(argument, it) }
    }
}
