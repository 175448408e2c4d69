package app.viewmodel

import ab.o
import app.settings2.SettingsStore
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class PreferenceLoader(
    private val state: SettingsStore,
    continuation: Continuation<*>?,
    private val mode: Int, // 0 = preferredLanguage, 1 = rememberTrackChoice, 2 = personalizedSubtitles, 3 = preferredSubtitleLanguage, 4 = compactView, 5 = matchRefreshRateKey, 6 = token, 7 = userId
) : suspend (CoroutineScope) -> Any? {
    constructor(state: SettingsStore, mode: Int) : this(state, null, mode)

    override suspend fun invoke(scope: CoroutineScope): Any? = load()

    @Suppress("UNCHECKED_CAST")
    suspend fun <T> run(scope: CoroutineScope): T = load() as T

    /**
     * Returns a fallback when o yields null, except for the token and the user id, which can come
     * back null. Mode values above 6 all read the user id.
     */
    suspend fun load(): Any? {
        return when (mode) {
            0 -> o(state.preferredLanguage) ?: "de"
            1 -> o(state.rememberTrackChoice) ?: false
            2 -> o(state.personalizedSubtitles) ?: 0
            3 -> o(state.preferredSubtitleLanguage) ?: "de"
            4 -> o(state.compactView) ?: false
            5 -> o(state.matchRefreshRateKey) ?: false
            6 -> o(state.token)
            else -> o(state.userId)
        }
    }
}
