/*
 * Runs one pass that may clear the delay flag and call a() on anim. When delay3s is set,
 * activeState is true and the other five gating states are false, it waits 0, 1500 or 2500 ms,
 * calls setDelay(false), and then may call a().
 */
package app.playback

import androidx.compose.runtime.MutableState
import app.viewmodel.PlayerViewModel
import kotlinx.coroutines.delay

// Calls setDelay(false) after a delay; focus is requested only when neither the instant nor the quick path applies
suspend fun visibilityCheckJob(
    host: PlayerViewModel,
    delay3s: Boolean,
    setDelay: (Boolean) -> Unit,
    anim: v1.z_2,
    finishedState: MutableState<Boolean>,
    instantState: MutableState<Boolean>,
    quickState: MutableState<Boolean>,
    quickReadyState: MutableState<Boolean>,
    activeState: MutableState<Boolean>,
    holdState: MutableState<Boolean>,
    pauseState: MutableState<Boolean>,
    lockState: MutableState<Boolean>,
    waitState: MutableState<Boolean>,
    busyState: MutableState<Boolean>
) {
    if (finishedState.value) return
    val isNotification = host.isSkipping() && instantState.value
    val flag = quickState.value && quickReadyState.value
    if (delay3s && activeState.value && !holdState.value && !pauseState.value && !lockState.value && !waitState.value && !busyState.value) {
        // isNotification wins over flag: with both set the wait is 0 ms, and flag alone gives 1500
        // ms.
        val delayDuration = when { isNotification -> 0L; flag -> 1500L; else -> 2500L }
        delay(delayDuration)
        setDelay(false)
        if (!isNotification && !flag) anim.a()
        return
    }
    // Without delay3s, a() runs at once unless locked, busy or on either fast path; activeState,
    // holdState, pauseState and waitState are not checked here.
    if (!delay3s && !lockState.value && !busyState.value && !isNotification && !flag) anim.a()
}
