// Stand-in for androidx.paging.MulticastedPagingData (R8 name q7.x_2): what cachedIn keeps of one
// PagingData [a] in [scope]; [b] shares its state with every later collector.
package q7

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.shareIn

class x_2(scope: CoroutineScope, @JvmField val a: b1_2) {
    class Shared(@JvmField val n: Flow<Any?>)

    @JvmField val b = Shared(a.a.shareIn(scope, SharingStarted.Lazily, replay = 1))

    fun asPagingData(): b1_2 = b1_2(b.n, a.b, a.c, a.d)
}
