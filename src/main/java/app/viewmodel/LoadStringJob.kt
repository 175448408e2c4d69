package app.viewmodel

/**
 * Kind 0 saves the string; any other kind removes it instead.
 */
suspend fun loadStringJob(kind: Int, store: MovieStore, argument: String) {
    val settings = store.prefs
    if (kind == 0) {
        settings.saveString(argument)
    } else {
        settings.removeString(argument)
    }
}

/** The form the Java callers launch: the store, the value, the continuation slot, then the kind. */
class LoadStringJob(private val store: MovieStore, private val value: String, continuation: kotlin.coroutines.Continuation<*>?, private val kind: Int) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = loadStringJob(kind, store, value)
}
