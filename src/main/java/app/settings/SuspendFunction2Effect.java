/*
 * Wraps tickMessages as a two-argument suspend lambda. create copies the captured values into a
 * new instance, and invoke runs that copy. invokeSuspend calls tickMessages once and completes
 * when it returns. label distinguishes the first run from the resume after tickMessages suspended,
 * so the loop is never entered twice by one instance.
 */
package app.settings;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * The loading overlay's ticker (kind 0), restarted whenever loading turns on or off: while the app
 * loads (and does not wake from standby) it moves messageIndex on to the next message every two
 * seconds (tickMessages in SuspendFunction2Effect.kt).
 */
public final class SuspendFunction2Effect extends SuspendLambda implements la.Function2 {
    public final boolean fromStandby;
    public final List messages;
    public final c1.d1_2 isLoading;
    public final c1.c1_2 messageIndex;
    public final int kind;
    public int label;

    public SuspendFunction2Effect(boolean fromStandby, List messages, c1.d1_2 isLoading, c1.c1_2 messageIndex,
            Continuation continuation, int kind) {
        super(2, continuation);
        this.fromStandby = fromStandby;
        this.messages = messages;
        this.isLoading = isLoading;
        this.messageIndex = messageIndex;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        // The CoroutineScope argument is dropped, because tickMessages needs only the
        // continuation.
        return new SuspendFunction2Effect(fromStandby, messages, isLoading, messageIndex, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SuspendFunction2Effect) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Set before the call so that a resume after the loop ends lands in case 1.
                label = 1;
                // This returns the suspended marker whenever the loop is waiting in delay. The
                // effect then stays alive until isLoading is no longer true, or until the
                // coroutine is cancelled.
                if (SuspendFunction2EffectKt.tickMessages(fromStandby, messages, isLoading, messageIndex, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // A failure or cancellation raised inside tickMessages is rethrown here.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
