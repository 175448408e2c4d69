// Stand-in for androidx.paging.Pager (invented name paging.PageStream): [flow] emits one PagingData
// per generation; a refresh or an invalidated source starts the next generation, whose first key
// comes from the previous one through getRefreshKey.
package paging

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow
import q7.r0_2

class PageStream(private val sourceFactory: PageSourceFactory, private val config: PageConfig) {
    @JvmField
    val flow: Flow<q7.b1_2> = channelFlow {
        val refreshRequests = Channel<Unit>(Channel.CONFLATED)
        refreshRequests.trySend(Unit)
        var previous: r0_2? = null
        try {
            for (request in refreshRequests) {
                val source = sourceFactory.create()
                val key = previous?.let { source.getRefreshKey(it.pagingState()) }
                previous?.close()
                val snapshot = r0_2(key, source, config, this) { refreshRequests.trySend(Unit) }
                source.registerInvalidatedCallback { refreshRequests.trySend(Unit) }
                previous = snapshot
                send(q7.b1_2(snapshot))
                snapshot.start()
            }
        } finally {
            previous?.close()
        }
    }
}
