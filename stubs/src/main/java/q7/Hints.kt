// Stand-in for paging-common's viewport hints: ViewportHint (q7.b2_2), the latest hint per
// direction with its flow (HintHandler.HintFlow, q7.p_2: a value, b flow) and the rule that
// picks the more urgent hint (HintHandlerKt.shouldPrioritizeOver, q7.n_2.b).
package q7

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow

/** An item was read with [presentedItemsBefore] items before it and [presentedItemsAfter] after it. */
class b2_2(@JvmField val presentedItemsBefore: Int, @JvmField val presentedItemsAfter: Int)

class p_2 {
    @JvmField var a: b2_2? = null

    @JvmField val b = MutableSharedFlow<b2_2>(replay = 1, onBufferOverflow = BufferOverflow.DROP_OLDEST)
}

object n_2 {
    @JvmStatic
    fun b(hint: b2_2, previous: b2_2?, loadType: w_2): Boolean = when {
        previous == null -> true
        loadType == w_2.PREPEND -> hint.presentedItemsBefore < previous.presentedItemsBefore
        loadType == w_2.APPEND -> hint.presentedItemsAfter < previous.presentedItemsAfter
        else -> throw IllegalArgumentException("Hints are not kept for $loadType")
    }
}
