/*
 * Runs as a two-argument suspend lambda: each invoke builds a fresh copy through create and drives
 * invokeSuspend. That call edits the store's preferences DataStore with a PreferenceFlagCoroutine
 * carrying the negation of the Boolean that state holds. Once the edit has returned, it sets
 * reloadFlag to true. kind goes to PreferenceFlagCoroutine unchanged, and label, the only mutable
 * field, records whether the edit has been issued, so a suspended edit resumes past it instead of
 * running again.
 */
package app.playback;

import androidx.datastore.preferences.core.PreferencesKt;
import app.settings2.DataStoreProvider;
import app.settings2.PreferenceFlagCoroutine;
import app.settings2.SettingsStore;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * A player setting that takes effect on a restart (LaunchSearchAction): stores the inverse of the state,
 * kind 0 as audio_passthrough, 1 as auto_frame_rate (PreferenceFlagCoroutine 0/1), then raises the reload flag.
 */
public final class SearchCoroutine extends SuspendLambda implements la.e_2 {
    /**
     * Supplies the context from which DataStoreProvider.getDataStore2 takes the DataStore to edit.
     */
    public final SettingsStore store;
    /**
     * Cast to runtime.ListState when the edit starts, and it must hold a Boolean at that moment
     * for the negation to unbox.
     */
    public final Object state;
    public final Object reloadFlag;
    public final int kind;
    /**
     * 0 before the edit starts, 1 once it has been issued; a resume at any other value reaches the
     * IllegalStateException.
     */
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
        // Every invoke goes through create, so each run starts on a new instance with label 0.
        return ((SearchCoroutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Set before editWith is called, so a suspended edit resumes into case 1 and only
                // checks its result instead of editing again.
                label = 1;
                if (PreferencesKt.editWith(DataStoreProvider.getDataStore2(store.context), new PreferenceFlagCoroutine(
                        !(Boolean) ((runtime.ListState) state).getValue(), null, kind), this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
                break;
            case 1:
                // A failed edit throws here, so the reload flag is raised only after the write
                // succeeded.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        ((runtime.MutableState) reloadFlag).setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
