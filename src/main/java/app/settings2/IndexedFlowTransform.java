/*
 * A Flow wrapper that, on collect, subscribes to the upstream flow through a PrefMapper built
 * around the downstream collector, with a mode number chosen from index: 0 gives 5, 1 gives 6, and
 * any other value gives 7.
 */
package app.settings2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class IndexedFlowTransform implements Flow {
    /**
     * Fixed at construction; for example index 2 and index -1 both fall to the default branch and
     * use 7.
     */
    public final int index;
    public final Flow upstream;

    public IndexedFlowTransform(Flow flow, int i) {
        this.index = i;
        this.upstream = flow;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        Object obj;
        switch (this.index) {
            case 0:
                obj = this.upstream.collect(new PrefMapper(flowCollector, 5), continuation);
                // The suspended marker is passed up so the caller suspends too; any other upstream
                // result is replaced by Unit.
                if (obj != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return obj;
            case 1:
                obj = this.upstream.collect(new PrefMapper(flowCollector, 6), continuation);
                if (obj != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return obj;
            default:
                obj = this.upstream.collect(new PrefMapper(flowCollector, 7), continuation);
                if (obj != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return obj;
        }
    }
}
