// Stand-in for the anonymous Flow of kotlinx.coroutines' onCompletion (R8 name ab.t_2): collects the upstream
// flow, then runs the action on the collector with the cause it ended with (null when it completed).
package ab

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

@Suppress("UNCHECKED_CAST")
class t_2(private val upstream: Flow<*>, private val action: Any?) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        val onCompletion = action as suspend (FlowCollector<Any?>, Throwable?) -> Unit
        try {
            (upstream as Flow<Any?>).collect(collector)
        } catch (e: Throwable) {
            // Unlike the library, where the action cannot emit after a failure, this passes the
            // live collector.
            onCompletion(collector, e)
            throw e
        }
        onCompletion(collector, null)
    }
}
