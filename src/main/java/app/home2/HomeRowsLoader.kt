/*
 * Moves the home list to the row named by the "HOME" entry of Logger.current, but only while the
 * screen is resumed. It clears loadingState, may start a background browse refresh, picks the
 * target section and waits up to 500 ms for that section's items. It then turns the target into a
 * list index by counting only the non-empty sections, in display order. It calls j(startRow, 0)
 * once startRow is below h().n, checking again on up to 40 frames, and each return after the first
 * check sets loadingState back to true.
 */
package app.home2

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.withFrameNanos
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.viewModelScope
import app.logging.Logger
import d0.x_2
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull
import ua.h
import app.viewmodel.BrowseViewModel

class HomeRowsLoader(
    private val sectionKey: String,
    private val viewModel: BrowseViewModel,
    private val rowLoader: x_2,
    private val lifecycleState: MutableState<Lifecycle.State>,
    private val loadingState: MutableState<Boolean>,
    private val cineRows: State<List<*>>,
    private val trendingRows: State<List<*>>,
    private val popularRows: State<List<*>>,
    private val seriesRows: State<List<*>>,
    private val forYouRows: State<List<*>>,
    private val resumeRows: State<List<*>>,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(
        sectionKey: String, viewModel: BrowseViewModel, rowLoader: x_2, lifecycleState: MutableState<Lifecycle.State>,
        loadingState: MutableState<Boolean>, cineRows: State<List<*>>, trendingRows: State<List<*>>, popularRows: State<List<*>>,
        seriesRows: State<List<*>>, forYouRows: State<List<*>>, resumeRows: State<List<*>>, continuation: kotlin.coroutines.Continuation<*>?,
    ) : this(sectionKey, viewModel, rowLoader, lifecycleState, loadingState, cineRows, trendingRows, popularRows, seriesRows, forYouRows, resumeRows)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = load()

    suspend fun load() {
        // An empty sectionKey, or any lifecycle state other than RESUMED, leaves every state
        // untouched.
        if (sectionKey.isEmpty() || lifecycleState.value != Lifecycle.State.RESUMED) {
            return
        }
        loadingState.value = false
        // The refresh runs in the view model's own scope and is not awaited; the checks below read
        // whatever the rows hold at that moment.
        if (cineRows.value.isEmpty() && trendingRows.value.isEmpty()) {
            viewModel.viewModelScope.launch {
                viewModel.refresh(false, sectionKey)
            }
        }
        // Without a "HOME" entry the method ends here and j is never called.
        val target = Logger.current["HOME"]?.let { section ->
            h.z0(section, ":")
        } ?: run {
            loadingState.value = true
            return
        }
        // categories and specials count as ready without any items; an unknown target waits on the
        // resume row, as the flow below does.
        val ready = when (target) {
            "resume" -> resumeRows.value.isNotEmpty()
            "for_you" -> forYouRows.value.isNotEmpty()
            "popular" -> popularRows.value.isNotEmpty()
            "series" -> seriesRows.value.isNotEmpty()
            "cine" -> cineRows.value.isNotEmpty()
            "trending" -> trendingRows.value.isNotEmpty()
            "categories" -> true
            "specials" -> true
            else -> resumeRows.value.isNotEmpty()
        }
        if (!ready) {
            // Give the target row a short time to get its items.
            val rows = withTimeoutOrNull(500L) {
                // snapshotFlow emits again whenever a State it reads changes, and first suspends
                // until that list is non-empty; a null result means the 500 ms ran out.
                snapshotFlow {
                    when (target) {
                        "for_you" -> forYouRows.value
                        "popular" -> popularRows.value
                        "series" -> seriesRows.value
                        "cine" -> cineRows.value
                        "trending" -> trendingRows.value
                        else -> resumeRows.value
                    }
                }.first { it.isNotEmpty() }
            }
            if (rows == null) {
                loadingState.value = true
                return
            }
        }
        // Example: with resume, for_you, cine and popular non-empty but trending empty, resume is
        // 0, for_you is 1, cine takes 2 and 3, and a popular target gets 5.
        var startRow = -1
        var orderIndex = 0
        if (resumeRows.value.isNotEmpty()) {
            if (target == "resume") {
                startRow = orderIndex
            }
            orderIndex++
        }
        if (forYouRows.value.isNotEmpty()) {
            if (target == "for_you") {
                startRow = orderIndex
            }
            orderIndex++
        }
        // From here on each section takes two list items; its row is the second one.
        if (cineRows.value.isNotEmpty()) {
            if (target == "cine") {
                startRow = orderIndex + 1
            }
            orderIndex += 2
        }
        if (trendingRows.value.isNotEmpty()) {
            if (target == "trending") {
                startRow = orderIndex + 1
            }
            orderIndex += 2
        }
        if (popularRows.value.isNotEmpty()) {
            if (target == "popular") {
                startRow = orderIndex + 1
            }
            orderIndex += 2
        }
        if (seriesRows.value.isNotEmpty()) {
            if (target == "series") {
                startRow = orderIndex + 1
            }
            orderIndex += 2
        }
        // These two come after the last non-empty section; with every section empty, categories
        // gets 1 and specials gets 3.
        if (target == "categories") {
            startRow = orderIndex + 1
        }
        if (target == "specials") {
            startRow = orderIndex + 3
        }
        orderIndex += 4
        // -1 is left when the target's section is empty or the target is unknown, so index 0 is
        // used.
        if (startRow == -1) {
            startRow = 0
        }
        if (startRow < rowLoader.h().n) {
            rowLoader.j(startRow, 0)
            // Thread.yield only hints the thread scheduler; it does not suspend this coroutine.
            Thread.`yield`()
            loadingState.value = true
            return
        }
        var rowCount = 0
        var preload = false
        // Makes at most 40 tries, waiting for a frame before each, and stops calling j after the
        // first one that fits.
        while (rowCount < 40) {
            if (!preload) {
                withFrameNanos { }
                // h().n is read again after every frame; if startRow never falls below it, j is
                // not called and the loop ends after 40 frames.
                val maxRow = rowLoader.h().n
                if (startRow < maxRow) {
                    rowLoader.j(startRow, 0)
                    preload = true
                }
            }
            rowCount++
        }
        loadingState.value = true
    }
}
