// Stand-in for R8's merged FlowCollector lambda group ab.d_2 (kind, a, b, flag): the collectors of
// interaction flows in foundation and material3 nodes. Kind 6 keeps the active start interactions
// (z.o_2) of a text field in the list a (q.e0_2), removing each when its end (z.n_2) comes; kind 13
// counts the active ones of a material3 node in the IntRef a (ma.t_2). h(value) = emit.
package ab

import kotlinx.coroutines.flow.FlowCollector

class d_2(private val kind: Int, private val a: Any?, private val b: Any?, private val flag: Boolean) :
    FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        h(value)
    }

    suspend fun h(value: Any?): Any? {
        when (kind) {
            6 -> {
                val active = a as q.e0_2
                if (value is z.o_2) active.a(value) else if (value is z.n_2) active.remove(value.a)
            }
            else -> {
                val count = a as ma.t_2
                if (value is z.o_2) count.j++ else if (value is z.n_2 && count.j > 0) count.j--
            }
        }
        return Unit
    }
}
