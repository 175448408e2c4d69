// Stand-in for androidx.paging.cachedIn (invented name paging.PagingCache): keeps the latest
// PagingData, with the pages it has loaded, in [scope] for every later collector.
package paging

import androidx.paging.PagingData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.shareIn

object PagingCache {
    @JvmStatic
    fun cachedIn(flow: Flow<PagingData<*>>, scope: CoroutineScope): Flow<PagingData<*>> =
        flow.map { q7.x_2(scope, it).asPagingData() }.shareIn(scope, SharingStarted.Lazily, replay = 1)
}
