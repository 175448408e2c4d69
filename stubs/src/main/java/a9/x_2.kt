// Stand-in for R8's merged suspend-lambda group a9.x_2: the coroutineScope block of a foundation text-input
// session (the platform session scope, the request factory, and the two session states). The session lasts
// until it is cancelled; headless no input method is started.
package a9

import kotlinx.coroutines.awaitCancellation

class x_2(
    private val session: r2.n0_2,
    private val factory: Function1<Any?, Any?>,
    private val state: t0.b_2,
    private val input: t0.n_2,
    continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (Any?) -> Any? {
    /**
     * The captured session, factory and states are never read.
     */
    override suspend fun invoke(scope: Any?): Any? = awaitCancellation()
}
