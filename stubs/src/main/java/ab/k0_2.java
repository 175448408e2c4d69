// Stand-in for R8's merged suspend-lambda group ab.k0_2, the kotlinx.coroutines.flow part: kind 2 is the
// predicate { it > 0 } that sharing waits for on subscriptionCount.first(...).
package ab;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class k0_2 extends SuspendLambda implements la.e_2 {
    private final int kind;
    private int count;

    public k0_2(int kind, Continuation completion) {
        super(2, completion);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object count, Object completion) {
        k0_2 task = new k0_2(kind, (Continuation) completion);
        task.count = ((Number) count).intValue();
        return task.invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return count > 0;
    }
}
