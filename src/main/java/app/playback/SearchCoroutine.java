package app.playback;

import app.settings2.SettingsStore;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * A settings toggle whose screen must load again afterwards (LaunchSearchAction): flips the flag of
 * its kind as PlaybackCoroutine does (counterStepJob variants 0 and 1), then raises the reload flag.
 */
public final class SearchCoroutine extends SuspendLambda implements la.e_2 {
    public final SettingsStore store;
    public final Object state;
    public final Object reloadFlag;
    public final int kind;
    public int label;

    public SearchCoroutine(SettingsStore store, Object state, Object reloadFlag, Continuation continuation, int kind) {
        super(2, continuation);
        this.store = store;
        this.state = state;
        this.reloadFlag = reloadFlag;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        return new SearchCoroutine(store, state, reloadFlag, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SearchCoroutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                if (CounterStepJobKt.counterStepJob(store, (androidx.compose.runtime.State) state, kind, this)
                        == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        ((runtime.MutableState) reloadFlag).setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
