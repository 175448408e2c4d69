package app.viewmodel

/**
 * Kind 0 saves the string; any other kind removes it instead.
 */
suspend fun loadStringJob(kind: Int, store: MovieStore, argument: String) {
    val settings = store.settings
    if (kind == 0) {
        settings.saveString(argument)
    } else {
        settings.removeString(argument)
    }
}
