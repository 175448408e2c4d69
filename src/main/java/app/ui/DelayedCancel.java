/*
 * Runs once per focus event as a two-argument suspend lambda. It suspends on a 50 ms delay for
 * kind 0, or on DelayedCancelKt.DelayedCancel for any other kind, and afterwards calls a() on the
 * keyboard only for kind 0. create copies kind and keyboard into a fresh instance for every
 * launch. invokeSuspend is a two-state machine that uses label to remember whether the suspending
 * call has already started.
 */
package app.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.DelayKt;

/**
 * Coroutine launched after a text field took focus: kind 0 waits 50 ms and shows the software
 * keyboard, kind 1 runs DelayedCancel in DelayedCancel.kt (waits 50 ms and hides it).
 */
public final class DelayedCancel extends SuspendLambda implements la.e_2 {
    public final int kind;
    public final r2.j2_2 keyboard;
    /**
     * 0 before the first run and 1 once the suspending call has been made; any other value makes
     * invokeSuspend throw.
     */
    public int label;

    public DelayedCancel(r2.j2_2 keyboard, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.keyboard = keyboard;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new DelayedCancel(keyboard, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((DelayedCancel) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // label is set before the call so that, if the call suspends, the resume lands in
                // case 1 instead of starting the wait again.
                label = 1;
                Object step = kind == 0 ? DelayKt.delay(50, this) : DelayedCancelKt.DelayedCancel(keyboard, this);
                if (step == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Reached both when the call finished without suspending and after a resume; with a null
        // keyboard, kind 0 ends without calling it.
        if (kind == 0 && keyboard != null) {
            keyboard.a();
        }
        return Unit.INSTANCE;
    }
}
