/*
 * Bundles the filter dialog's choices with the grid state, the settings store and the profile into
 * a suspend function of a coroutine scope, so the whole save can be launched as one coroutine.
 * invoke passes every captured value on to PageSyncTask, with kind first.
 */
package app.playback

import app.settings2.SettingsStore

/**
 * Saves the filters the filter dialog applied, per profile, and scrolls the grid back to its top
 * (PageSyncTask; kind 0 the movie keys, 1 the series keys).
 */
class FilterCoroutine(
    private val gridState: e0.u_2,
    private val store: SettingsStore,
    private val profileId: String,
    private val sort: String,
    private val order: String,
    private val yearFrom: Int?,
    private val yearTo: Int?,
    private val rating: String,
    private val fsk: String,
    private val genre: String,
    private val quality: String,
    private val country: String,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The continuation given to the constructor is never stored, so this call uses only the
     * captured values. yearFrom and yearTo may be null and are passed on unchanged.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        PageSyncTask(kind, gridState, store, profileId, sort, order, yearFrom, yearTo, rating, fsk, genre, quality, country)
}
