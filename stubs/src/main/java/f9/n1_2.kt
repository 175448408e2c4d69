// Stand-in for R8's merged suspend-lambda group f9.n1_2; kind 3 is the onStart action of androidx.paging's
// cached PagingData flow, which tells the test-only active-flow tracker that a collection started. No
// tracker is installed outside the library's tests, so it does nothing.
package f9

class n1_2(private val cached: Any?, continuation: kotlin.coroutines.Continuation<*>?, private val kind: Int) :
    suspend (Any?) -> Any? {
    override suspend fun invoke(collector: Any?): Any? = Unit
}
