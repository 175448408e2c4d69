// Stand-in for an R8-merged lambda/listener class (R8 name t0.l_2) with an int kind. Kind 17 is the image request
// listener of the account avatar: (kind, placeholder state, placeholder state); when the image fails to load, it
// sets the state to true so that the placeholder shows. l is the AnimationState of the merged class's node half
// (app.settings.MovieLoadTask kind 5 springs it back to 0); headless no such node is made. The static x (R8 put
// it here) reports a video renderer's enabled decoder counters to the player's analytics collector (event 1015).
package t0

import coil.request.ErrorResult
import coil.request.ImageRequest

class l_2(@JvmField val kind: Int, @JvmField val a: Any?, @JvmField val b: Any?) : ImageRequest.Listener {
    @JvmField
    var l: Any? = null

    override fun onError(request: ImageRequest, result: ErrorResult) {
        @Suppress("UNCHECKED_CAST")
        (b as androidx.compose.runtime.MutableState<Any?>).value = true
    }

    companion object {
        @JvmStatic
        fun x(collector: Any?, counters: h5.b_2): Any? {
            if (collector is i5.f_2) {
                collector.O(collector.N(), 1015, counters)
            }
            return counters
        }
    }
}
