/*
 * Runs a suspend lambda that loops without end: it writes the current time, waits one second and
 * repeats. The loop stops only through cancellation, which arrives as an exception either from
 * delay or from throwOnFailure when the lambda resumes.
 */
package app.ui;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.DelayKt;

/**
 * The ticker effect of ScheduleTimer (kind 0): keeps the shown clock time current, once a second,
 * for as long as the timer stays in composition.
 */
public final class ClockTicker extends SuspendLambda implements la.e_2 {
    public final c1.l1_2 now;
    public final int kind;
    public int label;

    public ClockTicker(c1.l1_2 now, Continuation continuation, int kind) {
        super(2, continuation);
        this.now = now;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        return new ClockTicker(now, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ClockTicker) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Each resume after delay re-enters here and checks the result first, so a cancellation or
        // failure is rethrown and ends the loop.
        ResultKt.throwOnFailure(result);
        while (true) {
            // The time is written before the first wait, so the shown clock is current straight
            // away.
            now.h(System.currentTimeMillis());
            label = 1;
            // label is set, but the method has no branch on it: a resume simply restarts from the
            // top, checks the result and then writes the time again.
            if (DelayKt.delay(1000, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
    }
}
