// Stand-in for the anonymous Flow of kotlinx.coroutines' onStart (R8 name ab.v_2): each collection first
// runs the action on the collector (a suspend FlowCollector.() -> Unit), then collects the upstream flow.
package ab

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

@Suppress("UNCHECKED_CAST")
class v_2(private val action: Any?, private val upstream: Flow<*>) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        (action as suspend (FlowCollector<Any?>) -> Unit).invoke(collector)
        (upstream as Flow<Any?>).collect(collector)
    }
}
