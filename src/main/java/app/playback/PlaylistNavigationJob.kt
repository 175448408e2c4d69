/*
 * Does nothing unless nowPlaying is true and itemIds is not empty. It resolves startWith through
 * subIO.resolveItemId and finds that id's position in itemIds. It then stores the position in
 * listBoxPos and passes it with 0 to viewModel.j. If no position is found, it uses 0 instead and,
 * after a 100 ms delay, calls listBox2.a(). The matched branch returns before reaching that call.
 */
package app.playback

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import kotlinx.coroutines.yield

object PlaylistNavigationJob {
    suspend fun playlistNavLoad(
        itemIds: List<String>,
        startWith: String,
        viewModel: d0.x_2,
        listBox2: v1.z_2,
        nowPlaying: MutableState<Boolean>,
        listBoxPos: MutableIntState
    ) {
        if (!nowPlaying.value)
            return

        if (itemIds.isEmpty()) {
            return
        }
        // This stays -1 when the resolved id is null, empty or not in the list. For duplicates,
        // indexOf picks the first occurrence.
        var initialIndex = -1
        val freshStartItemId = subIO.resolveItemId(startWith)

        if (!freshStartItemId.isNullOrEmpty()) {
            initialIndex = itemIds.indexOf(freshStartItemId)
        }

        if (initialIndex == -1) {
            listBoxPos.intValue = 0
            viewModel.j(0, 0)
        } else {
            listBoxPos.intValue = initialIndex
            var success = false


            var retries = 0
            // This always runs 10 rounds. Each round yields before an attempt, and rounds after
            // the first success do nothing. If all 10 attempts throw, listBoxPos still holds the
            // index.
            while (retries < 10) {
                if (!success) {
                    yield()
                    try {
                        viewModel.j(initialIndex, 0)
                        success = true
                    } catch (_: Exception) {
                    }
                }
                retries++
            }
            return
        }
        // Only the fallback branch with position 0 reaches this point.
        delay(100)
        listBox2.a()
    }

}
