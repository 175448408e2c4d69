package app.playback

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusRequester
import app.state.SavedUiState as FocusMemory
import com.example.jellyclient2025.api.SeriesFullDetailsResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.yield

/**
 * Wählt die zuletzt gemerkte Staffel aus und bewegt die Staffelzeile; ist keine Staffel
 * gemerkt, erhält der Dropdown-Button den Fokus.
 */
suspend fun CoroutineScope.seasonSelector(
    seasons: List<String>,
    seasonName: String?,
    isSeasonListLoading: MutableState<Boolean>,
    fullSeriesDetails: MutableState<SeriesFullDetailsResponse?>,
    seasonPagerState: MutableIntState,
    focusSeasonRowFlow: e0.u_2,
    seasonDropdownButtonFocusRequester: FocusRequester
) {
    // Runs only while the season list is loading and the series details are present.
    if (!isSeasonListLoading.value || fullSeriesDetails.value == null) return
    if (seasons.isEmpty()) return

    // Gemerkte Staffel; leer oder die Überschrift "Staffeln" zählt nicht
    val cleanSeasonName = FocusMemory.get(seasonName)?.takeIf { it.isNotEmpty() && it != "Staffeln" }

    if (cleanSeasonName != null) {
        val seasonIndex = seasons.indexOf(cleanSeasonName)
        if (seasonIndex != -1) {
            // The pager is moved to the remembered season first, so the row shows that page before
            // focus is requested.
            seasonPagerState.intValue = seasonIndex
            // Gives composition a frame to apply the new pager index.
            yield()

            var scrolled = false
            // Tries once per frame, up to 10 frames, and stops after the first call that does not
            // throw.
            repeat(10) {
                if (!scrolled) {
                    yield()
                    try {
                        focusSeasonRowFlow.i(1)
                        scrolled = true
                    } catch (e: Exception) {
                        // nächster Versuch im nächsten Frame
                    }
                }
            }
        }
    } else {
        // Fokus auf den Dropdown-Button setzen, wenn keine Staffel gemerkt ist
        var focused = false
        // The requester may not be attached yet, so this retries once per frame, up to 15 frames,
        // until requestFocus succeeds.
        repeat(15) {
            if (!focused) {
                yield()
                try {
                    seasonDropdownButtonFocusRequester.requestFocus()
                    focused = true
                } catch (e: Exception) {
                    // wartet weiter, bis der Requester verankert ist
                }
            }
        }
    }
}
