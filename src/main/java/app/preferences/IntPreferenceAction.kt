/*
 * Writes one int value, inside a DataStore preferences edit, under a key chosen by kind.
 */
package app.preferences

import androidx.datastore.preferences.core.intPreferencesKey
import kotlin.coroutines.Continuation
import p4.a_2

/**
 * Edit block that stores one int setting; [kind] picks the key (the names of SettingsStore's int
 * keys): 0 menu screensaver minutes, 2 next-episode mode, 3 OLED screensaver seconds, 4 video resize
 * mode, 5 skip duration, 6 reminder days, 7 subtitle mode.
 */
class IntPreferenceAction(
    private val value: Int,
    continuation: Continuation<*>?,
    private val kind: Int,
    private val flag: Boolean,
) : suspend (a_2) -> Unit {
    override suspend fun invoke(prefs: a_2) {
        // Kind 1 and any kind not listed also fall to else, so they write subtitle_mode.
        val name = when (kind) {
            0 -> "screensaver_timeout_minutes"
            2 -> "next_episode_mode"
            3 -> "oled_video_screensaver_timeout_seconds"
            4 -> "video_resize_mode"
            5 -> "skip_duration"
            6 -> "sub_popup_days"
            else -> "subtitle_mode"
        }
        // Setting the key replaces any stored value: kind 5 with value 10 leaves skip_duration at
        // 10.
        prefs[intPreferencesKey(name)] = value
    }
}
