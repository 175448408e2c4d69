// Stand-in for an unidentified holder under the name jobs.JobHolder: the job that currently runs its block
// (currentJob, swapped atomically by a merged lambda, androidx.lifecycle.r_2 kind 7) and that block.
package jobs;

import java.util.concurrent.atomic.AtomicReference;

public final class JobHolder {
    public final AtomicReference<kotlinx.coroutines.Job> currentJob = new AtomicReference<>(null);
    public final kotlin.jvm.functions.Function1<kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> block;

    public JobHolder(kotlin.jvm.functions.Function1<kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> block) {
        this.block = block;
    }
}
