// Stand-in for R8's merged suspend-lambda group ab.d0_2, the kotlinx.coroutines.flow part: kind 3 is the
// transform that combine(flow, flow2, transform) hands to combineInternal: it calls the user's transform
// with the two latest values and emits the result. (Kind 4 in the same R8 group is FilterViewModel's own
// transformLatest body, which is app code and not part of this stand-in.)
package ab;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.FlowCollector;

public final class d0_2 extends SuspendLambda implements la.f_2 {
    private final int kind;
    private final Object transform;
    private FlowCollector collector;
    private Object[] values;
    private int label;

    public d0_2(Object transform, Continuation completion, int kind) {
        super(3, completion);
        this.kind = kind;
        this.transform = transform;
    }

    @Override
    public Object invoke(Object collector, Object values, Object completion) {
        d0_2 task = new d0_2(transform, (Continuation) completion, kind);
        task.collector = (FlowCollector) collector;
        task.values = (Object[]) values;
        return task.invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                label = 1;
                result = ((Function3) transform).invoke(values[0], values[1], this);
                if (result == suspended) {
                    return suspended;
                }
                // falls through with the transformed value
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                label = 2;
                if (collector.emit(result, this) == suspended) {
                    return suspended;
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                kotlin.ResultKt.throwOnFailure(result);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
