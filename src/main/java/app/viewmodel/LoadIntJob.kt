package app.viewmodel

/**
 * Kind 0 stores the argument through putIntMode2; every other kind, including negatives, uses
 * putIntMode5.
 */
suspend fun loadIntJob(kind: Int, store: MovieStore, argument: Int) {
    val settings = store.settings
    if (kind == 0) {
        settings.putIntMode2(argument)
    } else {
        settings.putIntMode5(argument)
    }
}
