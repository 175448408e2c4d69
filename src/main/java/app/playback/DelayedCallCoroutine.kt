package app.playback

import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.delay

// Waits a variant-specific time, then requests focus.
suspend fun delayedCall(caseIndex: Int, callback: FocusRequester) {
    // Unknown variants fall back to 100 ms.
    val delayMs = when (caseIndex) {
        0 -> 20L
        1 -> 50L
        2 -> 20L
        3 -> 50L
        4 -> 150L
        else -> 100L
    }

    delay(delayMs)

    // Only variants 0 to 3 ignore a failed focus request.
    if (caseIndex !in 0..3) {
        callback.requestFocus()
    } else {
        try { callback.requestFocus() } catch (e: Exception) { }
    }
}
