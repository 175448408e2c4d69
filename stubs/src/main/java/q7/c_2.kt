// Stand-in for R8's merged suspend-lambda group q7.c_2 of androidx.paging (and a holder's consumer that R8
// put beside them), run as launch/coroutineScope blocks:
// kind 2 (snapshot r0_2, producer scope s1_2): sends each state of the snapshot to the page-event flow;
// kind 3 (snapshot, retry channel): the retry requests (none come this way: the stand-in's retry() loads
// at once), so it returns;
// kind 16 (channel): runs each suspend block sent on the channel, in turn, until it is closed;
// the three-argument form (channel, producer): runs the producer on the channel, then closes it.
package q7

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.SendChannel

@Suppress("UNCHECKED_CAST")
class c_2(
    private val a: Any?,
    private val b: Any?,
    continuation: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Any? {
    constructor(a: Any?, continuation: kotlin.coroutines.Continuation<*>?, kind: Int) : this(a, null, continuation, kind)

    constructor(channel: Channel<*>, producer: Function2<*, *, *>, continuation: kotlin.coroutines.Continuation<*>?) :
        this(channel, producer, continuation, -1)

    override suspend fun invoke(scope: Any?): Any? {
        when (kind) {
            2 -> {
                val producer = b as s1_2
                (a as r0_2).state.collect { producer.send(it) }
            }
            3 -> {}
            16 -> for (block in a as Channel<Any?>) (block as suspend () -> Any?).invoke()
            else -> {
                val channel = a as SendChannel<Any?>
                try {
                    (b as suspend (Any?) -> Any?).invoke(channel)
                } finally {
                    channel.close()
                }
            }
        }
        return Unit
    }
}
