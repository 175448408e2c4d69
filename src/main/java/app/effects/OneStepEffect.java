/*
 * Base for two-argument suspend lambdas with a single suspending step. A subclass supplies copy,
 * which repeats its captures for a new run, and step, the body. invoke creates a copy and runs
 * invokeSuspend, which calls step once and returns its value or COROUTINE_SUSPENDED. On resume,
 * the delivered result becomes the lambda's value.
 */
package app.effects;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * The shape of the app's suspend lambdas whose body is one suspending call (a Kotlin suspend
 * function): launched or run like any suspend block (scope, continuation), the block's value is
 * the call's value.
 */
public abstract class OneStepEffect extends SuspendLambda implements la.e_2 {
    /**
     * 0 until step is called, 1 after. It is set before step runs, so a resume from inside step
     * already finds 1.
     */
    public int label;

    protected OneStepEffect(Continuation continuation) {
        super(2, continuation);
    }

    /** The same lambda with the same captures, for a new run. */
    protected abstract OneStepEffect copy(Continuation completion);

    /** The body: one suspending call, which returns COROUTINE_SUSPENDED while it waits. */
    protected abstract Object step(Continuation continuation);

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        // The scope argument is not passed to copy, so step never sees it.
        return copy(completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((OneStepEffect) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                return step(this);
            case 1:
                ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
