// Stand-in for R8's merged suspend-lambda group h9.t0_2; kind 8 is the retry consumer of
// androidx.paging's PageFetcherSnapshot: each signal on the channel makes the snapshot retry its
// failed load.
package h9

import kotlinx.coroutines.channels.Channel

class t0_2(
    private val retries: Channel<Unit>,
    private val snapshot: q7.r0_2,
    continuation: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        for (signal in retries) snapshot.retry()
        return Unit
    }
}
