// Stand-in for an animation handle of androidx.compose.animation.core (R8 name t.y0_2) whose static
// N(handle) a merged lambda (app.settings.MovieLoadTask kind 18) awaits: it suspends until the handle's
// animation ends. Headless animations end at once, so N returns when the handle is marked done.
package t

import kotlinx.coroutines.CompletableDeferred

class y0_2 {
    private val done = CompletableDeferred<Unit>()

    fun finish() {
        done.complete(Unit)
    }

    companion object {
        @JvmStatic
        suspend fun N(handle: y0_2) {
            handle.finish()
            handle.done.await()
        }
    }
}
