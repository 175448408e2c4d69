// Stand-in for androidx.lifecycle.LifecycleCoroutineScopeImpl (R8 name androidx.lifecycle.s_2): the
// lifecycleScope of a Lifecycle (field j). Its coroutines run on Dispatchers.Main and are cancelled when
// the lifecycle is destroyed.
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext

class s_2(@JvmField val j: Lifecycle, override val coroutineContext: CoroutineContext) : CoroutineScope, LifecycleEventObserver {
    init {
        if (j.currentState == Lifecycle.State.DESTROYED) {
            coroutineContext.cancel()
        }
    }

    /** Observes the lifecycle from the main thread, or cancels the scope if it is already gone. */
    fun register() {
        launch(Dispatchers.Main.immediate) {
            if (j.currentState >= Lifecycle.State.INITIALIZED) {
                j.addObserver(this@s_2)
            } else {
                coroutineContext.cancel()
            }
        }
    }

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        if (j.currentState <= Lifecycle.State.DESTROYED) {
            j.removeObserver(this)
            coroutineContext.cancel()
        }
    }
}
