// Stand-in for kotlinx.coroutines.flow.SharedFlowImpl (R8 name ab.y0_2): a MutableSharedFlow (the real one it
// wraps); g = tryEmit.
package ab

import kotlinx.coroutines.flow.MutableSharedFlow

class y0_2(private val flow: MutableSharedFlow<Any?>) : MutableSharedFlow<Any?> by flow {
    fun g(value: Any?): Boolean = flow.tryEmit(value)
}
