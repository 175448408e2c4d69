package app.viewmodel

/**
 * Kind 0 stores the argument through putIntMode2; every other kind, including negatives, uses
 * putIntMode5.
 */
suspend fun loadIntJob(kind: Int, store: MovieStore, argument: Int) {
    val settings = store.prefs
    if (kind == 0) {
        settings.putIntMode2(argument)
    } else {
        settings.putIntMode5(argument)
    }
}

/** The form the Java callers launch: the store, the value, the continuation slot, then the kind. */
class LoadIntJob(private val store: MovieStore, private val value: Int, continuation: kotlin.coroutines.Continuation<*>?, private val kind: Int) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = loadIntJob(kind, store, value)
}
