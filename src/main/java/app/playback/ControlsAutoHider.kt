package app.playback

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Setzt `controlsVisible` nach `autoPlayCountdown` Sekunden, solange die Funktion aktiv ist
 * und keiner der blockierenden Zustände gesetzt ist.
 */
suspend fun CoroutineScope.controlsAutoHider(
    isPlaying: MutableState<Boolean>,
    isBuffering: MutableState<Boolean>,
    isSeeking: MutableState<Boolean>,
    isCasting: MutableState<Boolean>,
    isPaused: MutableState<Boolean>,
    autoHideEnabled: MutableState<Boolean>,
    showUi: MutableState<Boolean>,
    controlsVisible: MutableState<Boolean>,
    autoPlayCountdown: MutableState<Int>
) {
    // This is read once for the check before the delay; the check after the delay reads fresh values.
    val playingNow = isPlaying.value || isBuffering.value || isSeeking.value || isCasting.value || isPaused.value

    // Any blocking state hides the controls right away instead of scheduling them.
    if (!autoHideEnabled.value || showUi.value || playingNow) {
        controlsVisible.value = false
        return
    }

    if (controlsVisible.value) return

    // A countdown of 5 gives 5000 ms, and a value of 0 shows them without waiting.
    val delayMs = autoPlayCountdown.value * 1000L
    delay(delayMs)

    if (!showUi.value && !(isPlaying.value || isBuffering.value || isSeeking.value || isCasting.value || isPaused.value)) {
        controlsVisible.value = true
    }
}
