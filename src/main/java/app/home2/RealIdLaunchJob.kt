/*
 * The kind picks one of two suspend helpers, which both get the same view model, id, browse view
 * model and context. The job returns when the chosen helper does.
 */
package app.home2

import android.content.Context
import app.viewmodel.BrowseViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The actions of a continue-watching card (RealIdLaunchAction): kind 0 marks the item as seen, kind 1 resets
 * the whole series it belongs to (LongPressAction.kt); both reload the home rows.
 */
class RealIdLaunchJob(
    private val homeViewModel: HomeViewModel,
    private val realId: String,
    private val browseViewModel: BrowseViewModel,
    private val context: Context,
    continuation: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 0) {
            markAsSeen(homeViewModel, realId, browseViewModel, context)
        } else {
            // Any kind other than 0 resets the series, not only kind 1.
            resetSeries(homeViewModel, realId, browseViewModel, context)
        }
    }
}
