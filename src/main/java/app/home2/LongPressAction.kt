/*
 * Runs two long-press actions for the logged-in user. Each reads the user id from the
 * HomeViewModel and, if it is empty, logs, shows an error toast and stops. Otherwise it calls
 * loadItem on the BrowseViewModel, waits 400 ms, calls refresh and shows a short confirmation
 * toast. Any exception in these steps is only logged, and no toast is shown.
 */
package app.home2

import android.content.Context
import android.util.Log
import android.widget.Toast
import app.viewmodel.BrowseViewModel
import kotlinx.coroutines.delay

suspend fun markAsSeen(
    config: HomeViewModel,
    log: String,
    onEvent: BrowseViewModel,
    segmentProvider: Context
) {
    val userId = config.safeUserId()
    // A length can't be negative, so this only catches an empty id, and no BrowseViewModel call is
    // made.
    if (userId.length <= 0) {
        Log.e("LONG_PRESS_DEBUG", "❌ Abbruch: userId im ViewModel ist leer!")
        Toast.makeText(segmentProvider, "Fehler: Nicht eingeloggt", 0).show()
        return
    }
    try {
        // Passes true with "item" here, while resetSeries passes false with "series".
        onEvent.loadItem(userId, log, true, "item", null)
        // Give the update a moment before reloading
        delay(400L)
        onEvent.refresh(true, userId)
        Toast.makeText(segmentProvider, "Als gesehen markiert", 0).show()
    } catch (e: Exception) {
        // The success toast is skipped when loadItem or refresh throws.
        Log.e("LONG_PRESS_DEBUG", "❌ Fehler beim Refresh: ${e.message}")
    }
}

suspend fun resetSeries(
    config: HomeViewModel,
    log: String,
    onEvent: BrowseViewModel,
    segmentProvider: Context
) {
    val userId = config.safeUserId()
    if (userId.length <= 0) {
        Log.e("LONG_PRESS_DEBUG", "❌ Abbruch: userId leer!")
        Toast.makeText(segmentProvider, "Fehler: Nicht angemeldet", 0).show()
        return
    }
    try {
        // The false flag and "series" type are the only arguments that differ from markAsSeen.
        onEvent.loadItem(userId, log, false, "series", null)
        // Give the update a moment before reloading
        delay(400L)
        onEvent.refresh(true, userId)
        Toast.makeText(segmentProvider, "Serie vollständig zurückgesetzt", 0).show()
    } catch (e: Exception) {
        Log.e("LONG_PRESS_DEBUG", "❌ Fehler beim Serien-Reset: ${e.message}")
    }
}
