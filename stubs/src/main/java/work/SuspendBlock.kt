// Stand-in for R8's merged suspend-lambda group under the name work.SuspendBlock; kind 11 is what a JobHolder's
// new job runs (androidx.lifecycle.r_2 kind 7 launches it): it cancels the previous job and waits for it, runs
// the holder's block, and then gives up its place as the holder's current job.
package work

import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlin.coroutines.coroutineContext

class SuspendBlock(
    private val previous: Job?,
    private val holder: jobs.JobHolder,
    continuation: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Any? {
    /**
     * kind is ignored here: every instance runs this body, whatever kind it is given.
     */
    override suspend fun invoke(scope: Any?): Any? {
        previous?.cancelAndJoin()
        try {
            @Suppress("UNCHECKED_CAST")
            (holder.block as suspend () -> Unit).invoke()
        } finally {
            holder.currentJob.compareAndSet(coroutineContext[Job], null)
        }
        return Unit
    }
}
