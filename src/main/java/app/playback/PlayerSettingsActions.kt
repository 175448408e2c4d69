package app.playback

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.datastore.preferences.core.edit
import app.settings2.DataStoreProvider
import app.settings2.SettingsStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/*
 * The click actions of the player's settings dialog (PlayerSettingsContent). Each writes one setting
 * on the dialog's scope; the dialog's rows show the settings' flows, so they follow the write.
 */

private fun CoroutineScope.write(prefs: SettingsStore, key: p4.c_2<*>, value: Any) {
    launch {
        DataStoreProvider.getDataStore2(prefs.context).edit { (it as p4.a_2).e(key, value) }
    }
}

/** The step before (back) or after the current one in [count] values, kept inside them. */
private fun step(index: Int, count: Int, back: Boolean): Int = (if (back) index - 1 else index + 1).coerceIn(0, count - 1)

/**
 * The dialog's toggles and its autoplay-mode stepper. Kinds 2, 3, 4, 7 (scope, prefs, Boolean state) flip the next-episode
 * preview, the remembered track choice, the OLED protection and the intro skipper; 8 flips the personalized subtitles (an
 * int 0/1); 6 and 5 (scope, mode state, prefs) step the next-episode mode back and forth (0 standard, 1 autoplay stop, 2 end the player).
 */
class SettingsAction(private val scope: CoroutineScope, private val first: Any, private val second: Any, private val kind: Int) : la.a_2 {
    override fun invoke(): Any {
        if (kind == 5 || kind == 6) {
            val mode = (first as State<*>).value as Int
            scope.write(second as SettingsStore, SettingsStore.nextEpisodeModeKey, step(mode, 3, kind == 6))
            return Unit
        }
        val prefs = first as SettingsStore
        val value = (second as State<*>).value
        when (kind) {
            2 -> scope.write(prefs, SettingsStore.autoNextEpisodeKey, value != true)
            3 -> scope.write(prefs, SettingsStore.stickyTracksEnabledKey, value != true)
            4 -> scope.write(prefs, SettingsStore.oledVideoScreensaverEnabledKey, value != true)
            7 -> scope.write(prefs, SettingsStore.autoSkipIntroKey, value != true)
            else -> scope.write(prefs, SettingsStore.subtitleModeKey, if (value == 1) 0 else 1)
        }
        return Unit
    }
}

/**
 * The dialog's number steppers: kinds 3 and 2 (steps, current seconds, scope, prefs) step the seek interval back and forth;
 * kinds 1 and 0 (current index, delays, scope, prefs) step back and forth the OLED protection's delay.
 */
class StepAction(private val first: Any, private val second: Any, private val scope: CoroutineScope, private val prefs: SettingsStore, private val kind: Int) :
    la.a_2 {
    override fun invoke(): Any {
        if (kind >= 2) {
            val steps = first as List<*>
            val index = steps.indexOf(second).coerceAtLeast(0)
            scope.write(prefs, SettingsStore.skipDurationKey, steps[step(index, steps.size, kind == 3)] as Int)
        } else {
            val delays = second as List<*>
            scope.write(prefs, SettingsStore.oledVideoScreensaverTimeoutSecondsKey, delays[step(first as Int, delays.size, kind == 1)] as Int)
        }
        return Unit
    }
}

/**
 * The preferred audio (kinds 2 back, 1 forth) and subtitle (0 back, 3 forth) language: the language before or after the
 * current one in [languages] (pairs of code and name), round the list.
 */
class LanguageAction(private val languages: List<*>, private val scope: CoroutineScope, private val current: MutableState<*>,
    private val prefs: SettingsStore, private val kind: Int) : la.a_2 {
    override fun invoke(): Any {
        val index = languages.indexOfFirst { (it as y9.Pair).first == current.value }
        val back = kind == 2 || kind == 0
        val next = if (index < 0) (if (back) languages.size - 1 else 0) else (index + (if (back) -1 else 1) + languages.size) % languages.size
        val code = (languages[next] as y9.Pair).first as String
        scope.write(prefs, if (kind == 1 || kind == 2) SettingsStore.preferredLanguageKey else SettingsStore.preferredSubtitleLangKey, code)
        return Unit
    }
}

/** Audio passthrough (kind 0) and frame-rate matching (1): they take effect on a restart, so the dialog then offers one. */
class RestartToggleAction(private val scope: CoroutineScope, private val prefs: SettingsStore, private val state: State<*>,
    private val restartOnApply: MutableState<Boolean>, private val kind: Int) : la.a_2 {
    override fun invoke(): Any {
        scope.write(prefs, if (kind == 0) SettingsStore.audioPassthroughKey else SettingsStore.autoFrameRateKey, state.value != true)
        restartOnApply.value = true
        return Unit
    }
}
