package app.viewmodel

import ab.o
import app.settings2.SettingsStore

internal class PreferenceLoader(
    private val state: SettingsStore,
    private val mode: Int, // 0 = preferredLanguage, 1 = filterEpisodes, 2 = volumeLevel, 3 = preferredSubtitleLanguage, 4 = manualSelectAudioTrack, 5 = manualSelectSubtitleTrack, 6 = privateMode, 7 = activeAccountId
) {
    /**
     * Returns a fallback when o yields null, except for privateMode and activeAccountId, which can
     * come back null. Mode values above 6 all read activeAccountId.
     */
    suspend fun load(): Any? {
        return when (mode) {
            0 -> o(state.preferredLanguage) ?: "de"
            1 -> o(state.filterEpisodes) ?: false
            2 -> o(state.volumeLevel) ?: 0
            3 -> o(state.preferredSubtitleLanguage) ?: "de"
            4 -> o(state.manualSelectAudioTrack) ?: false
            5 -> o(state.manualSelectSubtitleTrack) ?: false
            6 -> o(state.privateMode)
            else -> o(state.activeAccountId)
        }
    }
}
