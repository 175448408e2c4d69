/*
 * Simulates a two-phase progress run and retries focus requests. The first overload clears
 * uiState, fills progressReporter from 0 to 1 over about 1.3 s, then sets uiState and fills it
 * again over about 2.5 s. After that it runs message and resets every state. The second overload
 * makes up to three focus attempts. The class lets callers launch the first overload as a suspend
 * lambda.
 */
package app.ui

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.delay

suspend fun ProgressAnimation(
    message: () -> Unit,
    uiState: MutableState<Boolean>,
    progressReporter: MutableFloatState,
    msgState: MutableState<Any?>
) {
    delay(200)
    uiState.value = false 
    val fsDuration = 1300
    val fsSteps = 40
    // Each of the 40 steps waits 1300 / 40 = 32 ms (integer division), so the bar reaches 1.0
    // after about 1.28 s.
    repeat(fsSteps) { i ->
        delay(fsDuration.toLong() / fsSteps)
        progressReporter.floatValue = (i + 1).toFloat() / fsSteps
    }
    delay(200)
    uiState.value = true 
    // Resetting to 0 here makes the second phase start from an empty bar.
    progressReporter.floatValue = 0f
    val downloadDuration = 2500
    val downloadSteps = 40
    // Each step waits 2500 / 40 = 62 ms, so the bar reaches 1.0 after about 2.48 s.
    repeat(downloadSteps) { i ->
        delay(downloadDuration.toLong() / downloadSteps)
        progressReporter.floatValue = (i + 1).toFloat() / downloadSteps
    }
    // message runs only once the second fill has finished.
    message()
    progressReporter.floatValue = 0f
    uiState.value = false 
    msgState.value = null
}

suspend fun ProgressAnimation(inputElement: FocusRequester, stateTracker: MutableState<Any?>) {
    val maxAttempts = 3
    // There is no break, so all three iterations run even after a successful request.
    for (i in 0 until maxAttempts) {
        // Only retry while the state flag is not set
        if (!(stateTracker.value as Boolean)) {
            delay(150)
            // Exceptions are swallowed so the remaining attempts still run.
            try {
                inputElement.requestFocus()
            } catch (_: Exception) {}
        }
    }
}

/** The form RowKeyHandler launches: the first overload's arguments, then the continuation slot. */
@Suppress("UNCHECKED_CAST")
class ProgressAnimation(
    private val message: () -> Any?, private val uiState: c1.MutableState<Boolean>, private val progressReporter: MutableFloatState,
    private val msgState: c1.MutableState<*>, continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The casts are unchecked, and message is wrapped so that its result is discarded.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        ProgressAnimation({ message() }, uiState as MutableState<Boolean>, progressReporter, msgState as MutableState<Any?>)
}
