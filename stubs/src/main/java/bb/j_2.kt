// Stand-in for R8's merged FlowCollector lambda group bb.j_2 (kind 2: an indication node's interaction
// collector, app.settings.MovieLoadTask kind 20): of the three IntRefs (ma.t_2), a counts the active
// interactions (starts less ends), b all starts and c all ends that the node's source emitted.
package bb

import kotlinx.coroutines.flow.FlowCollector

/**
 * node and kind are never read, so every instance counts interactions alike.
 */
class j_2(
    private val a: ma.t_2,
    private val b: ma.t_2,
    private val c: ma.t_2,
    private val node: Any?,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (value is z.o_2) {
            a.j++
            b.j++
        } else if (value is z.n_2) {
            if (a.j > 0) a.j--
            c.j++
        }
    }
}
