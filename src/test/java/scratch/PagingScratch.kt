package scratch

import androidx.paging.PagingSource
import androidx.paging.PagingState
import androidx.paging.compose.collectAsLazyPagingItems
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import org.junit.Test

class PagingScratch {
    class NumberSource : PagingSource<Int, String>() {
        override fun getRefreshKey(state: PagingState<Int, String>): Int? = null
        override suspend fun load(params: LoadParams<Int>): LoadResult<Int, String> {
            val start = params.key ?: 0
            println("  load ${params.javaClass.simpleName} key=$start size=${params.loadSize}")
            delay(20)
            val end = minOf(start + params.loadSize, 130)
            return LoadResult.Page((start until end).map { "item $it" }, null, if (end < 130) end else null)
        }
    }

    @Test
    fun secondPage() = runBlocking {
        val scope = CoroutineScope(Dispatchers.Default + SupervisorJob())
        val config = paging.PageConfig(20, 56, false)
        val factory = paging.PageSourceFactory({ NumberSource() }, null, 0)
        val flow = paging.PagingCache.cachedIn(paging.PageStream(factory, config).flow, scope)
        val items = flow.collectAsLazyPagingItems(scope)
        delay(200)
        println("after first load: itemCount=${items.itemCount} loadState=${items.loadState}")
        println("read item 10 -> ${items[10]}"); delay(200)
        println("itemCount=${items.itemCount}")
        println("read item 45 -> ${items[45]}"); delay(200)
        println("after reading near the end: itemCount=${items.itemCount} loadState.append=${items.loadState.append}")
        println("read item 79 -> ${items[79]}"); delay(300)
        println("itemCount=${items.itemCount} append=${items.loadState.append}")
        println("read item 99 -> ${items[99]}"); delay(300)
        println("itemCount=${items.itemCount} append=${items.loadState.append}")
        items.refresh(); delay(300)
        println("after refresh: itemCount=${items.itemCount}")
        scope.cancel()
    }
}
