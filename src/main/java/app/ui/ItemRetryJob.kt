package app.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.focus.FocusRequester
import com.example.jellyclient2025.api.MovieItem
import com.example.jellyclient2025.api.SeriesItem
import kotlinx.coroutines.delay

@Composable
fun ItemRetryJob(
    currentLabelItemId: String?,
    movie: MovieItem,
    canPlay: Boolean,
    current: FocusRequester
) {
    // Keyed only on the id, so changes to currentLabelItemId or canPlay alone do not rerun this
    // check.
    LaunchedEffect(movie.jellyfin_id) {
        if (currentLabelItemId == null || movie.jellyfin_id != currentLabelItemId || !canPlay) return@LaunchedEffect
        // retry the focus request a few times with a short delay in between
        delay(32)
        // 25 attempts spaced 16ms apart: roughly 400ms of retrying after the initial 32ms wait,
        // then it gives up silently.
        for (i in 0..24) { // ~400ms
            try {
                current.requestFocus()
                return@LaunchedEffect
            } catch (_: Exception) {
                delay(16)
            }
        }
    }
}

@Composable
fun ItemRetryJob(
    currentLabelItemId: String?,
    series: SeriesItem,
    canPlay: Boolean,
    current: FocusRequester
) {
    LaunchedEffect(series.jellyfin_id) {
        if (currentLabelItemId == null || series.jellyfin_id != currentLabelItemId || !canPlay) return@LaunchedEffect
        // retry the focus request a few times with a short delay in between
        delay(32)
        // 20 attempts spaced 16ms apart, about 320ms after the initial 32ms wait; a shorter window
        // than the movie overload.
        for (i in 0..19) { // ~320ms
            try {
                current.requestFocus()
                return@LaunchedEffect
            } catch (_: Exception) {
                delay(16)
            }
        }
    }
}
