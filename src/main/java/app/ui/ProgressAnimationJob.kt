package app.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

@Composable
fun <T> ProgressAnimationJob(
    delayBeforeStartMs: Long,
    durationMs: Long,
    updateStepCount: Int,
    onComplete: () -> Unit,
    progress: MutableFloatState,
    shown: MutableState<T?>,
) {
    // fire once for this specific composition
    LaunchedEffect(Unit) {
        delay(delayBeforeStartMs)
        for (i in 1..updateStepCount) {
            // Integer division: 1000ms over 3 steps waits 333ms each, so the total can fall short
            // of durationMs.
            delay(durationMs / updateStepCount)
            progress.floatValue = i.toFloat() / updateStepCount
        }
        // Progress and shown are reset only after onComplete runs, so the callback still sees full
        // progress.
        onComplete()
        progress.floatValue = 0f
        shown.value = null
    }
}
