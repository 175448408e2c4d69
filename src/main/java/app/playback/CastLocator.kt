package app.playback

import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusRequester
import app.state.SavedUiState as FocusMemory
import com.example.jellyclient2025.api.CastMember
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.yield

/**
 * Scrollt/fokussiert den passenden Cast-Eintrag, wenn `targetCastName` gesetzt ist.
 * Gleicht dabei mit `name` ab und sucht mehrfach kurz, bis Composables vorhanden sind.
 */
suspend fun CoroutineScope.castLocator(
    cast: List<CastMember>,
    targetCastName: String?,
    castListState: d0.x_2,
    autoFocusCast: MutableState<Boolean>,
    castRequesters: Map<Int, FocusRequester>,
    mediaTitle: String?
) {
    if (!autoFocusCast.value) return
    if (cast.isEmpty() || targetCastName.isNullOrEmpty()) return

    // Names must match exactly, and with duplicate names the first entry wins.
    val index = cast.indexOfFirst { it.name == targetCastName }
    if (index == -1) return

    // Schritt A: Zum Index scrollen
    castListState.j(index, 0)

    // Schritt B: Kurz warten, bis das Item komponiert ist
    delay(150L)

    // Schritt C: Focus anfordern, bis es einmal gelingt
    var focused = false
    // The requester for the index may only appear once the item is composed, so this polls once
    // per frame, up to 40 frames.
    repeat(40) {
        if (!focused) {
            yield()
            val requester = castRequesters[index]
            if (requester != null) {
                try {
                    requester.requestFocus()
                    focused = true
                    // The section is remembered only after focus has actually been taken.
                    FocusMemory.put(mediaTitle, "Besetzung")
                } catch (e: Exception) {
                    // ignorieren
                }
            }
        }
    }
}
