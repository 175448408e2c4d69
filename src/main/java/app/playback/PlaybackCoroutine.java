/*
 * A coroutine body that runs one settings step per click. invoke builds a fresh copy bound to the
 * completion and starts it. invokeSuspend awaits CounterStepJobKt.counterStepJob once, and label
 * records whether that call is still pending.
 */
package app.playback;

import androidx.compose.runtime.State;

import app.settings2.SettingsStore;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Settings row action launched on a click: runs counterStepJob (CounterStepJob.kt) with kind as its
 * variant: 0 and 1 flip the hero start screen and the menu screensaver, 2 and 3 step the reminder
 * days down and up.
 */
public final class PlaybackCoroutine extends SuspendLambda implements la.e_2 {
    public final SettingsStore store;
    public final State state;
    public final int kind;
    public int label;

    /** The callers hold the state under several of its names, so it is taken as Object. */
    public PlaybackCoroutine(SettingsStore store, Object state, Continuation continuation, int kind) {
        // Arity 2 matches the (scope, continuation) pair that invoke receives.
        super(2, continuation);
        this.store = store;
        this.state = (State) state;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        // A new instance per launch starts with label 0, so every click runs the step from the
        // beginning rather than resuming an earlier run.
        return new PlaybackCoroutine(store, state, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((PlaybackCoroutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // label is set before the call so that, if the step suspends, the resumed
                // invokeSuspend lands in case 1 and only rethrows a failure instead of running the
                // step a second time.
                label = 1;
                if (CounterStepJobKt.counterStepJob(store, state, kind, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
                return Unit.INSTANCE;
            case 1:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                // Any label other than 0 or 1 means the state machine was resumed without first
                // being started through invoke.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
