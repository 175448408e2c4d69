// Stand-in for the Pager's suspending PagingSource factory (invented name paging.PageSourceFactory;
// a suspend lambda around the app's factory, kind 0).
package paging

import androidx.paging.PagingSource
import kotlin.coroutines.Continuation

class PageSourceFactory(private val factory: Function0<*>, continuation: Continuation<*>?, private val kind: Int) {
    @Suppress("UNCHECKED_CAST")
    suspend fun create(): PagingSource<Any, Any> = factory.invoke() as PagingSource<Any, Any>
}
