// Stand-in for the anonymous FlowCollector of kotlinx.coroutines' runningFold/scan (R8 name ab.a0_2): each
// value is folded into the accumulator (ref) with the operation (a suspend (acc, value) -> acc), and the
// new accumulator is emitted downstream.
package ab

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

@Suppress("UNCHECKED_CAST")
class a0_2(private val ref: Ref.ObjectRef<Any?>, private val operation: Any?, private val downstream: FlowCollector<Any?>) :
    FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        ref.element = (operation as suspend (Any?, Any?) -> Any?).invoke(ref.element, value)
        downstream.emit(ref.element)
    }
}
