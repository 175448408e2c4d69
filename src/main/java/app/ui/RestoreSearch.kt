/*
 * Restores focus to a previously chosen video. It runs only when search is on and targetVid
 * matches one of selectedVideos. It then calls j with the match's index and waits 100 ms. After
 * that it yields and requests focus from that index's FocusRequester until one request succeeds or
 * 30 attempts pass. On success it logs once.
 */
package app.ui

import android.util.Log
import androidx.compose.ui.focus.FocusRequester
import app.logging.Logger
import kotlinx.coroutines.delay
import kotlinx.coroutines.yield

suspend fun RestoreSearch(
    useSearch: Boolean,
    selectedVideos: List<Any>,
    targetVid: String?,
    lazyListState: d0.x_2,
    lastVid: (Any) -> String,
    focusRequesters: Map<Int, FocusRequester>,
    keymapsKeys: String,
    infoToast: String 
) {
    if (!useSearch) return
    if (selectedVideos.isEmpty() || targetVid.isNullOrEmpty()) return
    // Picks the first match, so duplicate ids resolve to the lowest index.
    val targetIndex = selectedVideos.indexOfFirst { lastVid(it) == targetVid }
    if (targetIndex == -1) return
    lazyListState.j(targetIndex, 0)
    delay(100)
    var gotFocus = false
    for (i in 0 until 30) { // up to 30 attempts, yielding between each
        if (gotFocus) break
        yield()
        // A missing entry uses up an attempt, and the loop simply continues.
        val txtRqf = focusRequesters[targetIndex]
        if (txtRqf != null) {
            try {
                txtRqf.requestFocus()
                // This is set only when requestFocus did not throw, so a failed attempt is
                // retried.
                gotFocus = true
                Logger.log(keymapsKeys, infoToast)
            } catch (e: Exception) {
                Log.e("RESTORE_DEBUG", "Fokus Fehlversuch...")
            }
        }
    }
}
