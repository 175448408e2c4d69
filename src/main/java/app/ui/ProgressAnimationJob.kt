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
    onComplete: () -> Any?,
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

/**
 * The hold-to-confirm job that the key handlers launch on a long press of Enter (kinds 0 to 2): it
 * fills [progress] like the composable above (200 ms delay, then 40 steps over 1.3 s, the timing of
 * ProgressAnimation) and runs [onComplete] when the press was held to the end.
 */
class ProgressAnimationJob(
    private val onComplete: () -> Any?, private val progress: MutableFloatState, private val shown: MutableState<Any?>,
    continuation: kotlin.coroutines.Continuation<*>?, private val kind: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        delay(200)
        for (i in 1..40) {
            delay(1300L / 40)
            progress.floatValue = i.toFloat() / 40
        }
        onComplete()
        progress.floatValue = 0f
        shown.value = null
    }
}
