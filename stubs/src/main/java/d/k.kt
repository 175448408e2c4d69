// Stand-in for R8's merged suspend-lambda group d.k; kind 2 is the onCompletion action of androidx.paging's
// cached PagingData flow, which tells the test-only active-flow tracker that a collection ended. No tracker
// is installed outside the library's tests, so it does nothing.
package d

class k(private val cached: Any?, continuation: kotlin.coroutines.Continuation<*>?, private val kind: Int) :
    suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(collector: Any?, cause: Any?): Any? = Unit
}
