/*
 * Reloads the details and resume data for itemId. It raises the loading flag and clears stale
 * state in both view models. It then runs the detail loads and the resume/next-up load as two
 * async jobs in the caller's scope and waits for both. Only then does it clear isLoading, and only
 * after several more yields does it set isLoadingComplete, so observers always see the two flags
 * change in that order.
 */
package app.playback

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.home2.HomeViewModel
import app.viewmodel.BrowseViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.yield

/**
 * Lädt Detail-Metadaten und Fortsetzungsdaten parallel und setzt Ladeflags zurück/auf.
 */
suspend fun CoroutineScope.detailsRefresher(
    homeViewModel: HomeViewModel,
    browseViewModel: BrowseViewModel,
    isLoading: MutableState<Boolean>,
    isLoadingComplete: MutableState<Boolean>,
    resumeStartMillis: MutableState<Any?>,
    resumeDetails: MutableState<List<Any>>,
    itemId: String,
    showResumeDialog: Boolean,
    showResumeDialogState: MutableState<Boolean>,
    nextUpFocusRequester: MutableIntState
) {
    isLoading.value = true
    isLoadingComplete.value = false

    // Vorherige Daten bereinigen
    homeViewModel.actionJob?.cancel(null)
    // Clearing before the jobs start keeps the previous item's detail and resume values from
    // showing next to the new ones.
    homeViewModel.itemDetail.value = emptyList()
    resumeStartMillis.value = null
    resumeDetails.value = emptyList()
    browseViewModel.errorMessage.value = null
    browseViewModel.subtitles.value = null

    // Details und Resume-Zeit parallel laden
    val loadDetailsJob = async {
        // These three loads run one after another inside this job; only the job as a whole runs
        // alongside the continuation job.
        homeViewModel.loadDetailData(itemId)
        homeViewModel.loadMediaSource(itemId)
        homeViewModel.loadItemDetail(browseViewModel, itemId, force = showResumeDialog)
    }

    val loadContinuationJob = async {
        homeViewModel.resumeAndContinueJellyfin(itemId, resumeStartMillis, resumeDetails, showResumeDialogState, nextUpFocusRequester)
    }

    // Auf beide Jobs warten
    awaitAll(loadDetailsJob, loadContinuationJob)

    isLoading.value = false

    // Einige Frames abwarten, bevor das Laden als abgeschlossen gilt
    yield()
    // Together with the yield above, isLoadingComplete is set eleven yields after isLoading drops,
    // which gives other coroutines turns to run first.
    repeat(10) {
        yield()
    }

    isLoadingComplete.value = true
}
