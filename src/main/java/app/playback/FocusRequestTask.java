/*
 * Runs DelayedCallCoroutineKt.delayedCall once as a hand-written suspend lambda. invoke makes a
 * fresh instance through create, copying requester and kind, and then starts invokeSuspend. Label
 * 0 makes the call. Label 1 is where a suspended call resumes, and there only a failed result is
 * rethrown.
 */
package app.playback;

import androidx.compose.ui.focus.FocusRequester;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Coroutine that waits a moment and then moves focus to one requester (a filter field, the next
 * episode button, a settings button, the player controls); kind picks the wait, as delayedCall in
 * DelayedCallCoroutine.kt lists it.
 */
public final class FocusRequestTask extends SuspendLambda implements la.e_2 {
    public final int kind;
    public final FocusRequester requester;
    /**
     * 0 until delayedCall has been started, then 1; any other value is rejected by the switch.
     */
    public int label;

    /** The callers hold the requester under several of its names, so it is taken as Object. */
    public FocusRequestTask(Object requester, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.requester = (FocusRequester) requester;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new FocusRequestTask(requester, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((FocusRequestTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Set before the call so that, if it suspends, the resumption lands in case 1
                // instead of calling delayedCall a second time.
                label = 1;
                if (DelayedCallCoroutineKt.delayedCall(kind, requester, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
                // delayedCall finished without suspending, so the coroutine completes within this
                // same invocation.
                return Unit.INSTANCE;
            case 1:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
