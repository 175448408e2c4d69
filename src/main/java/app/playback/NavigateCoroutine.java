/*
 * Writes one integer setting, picked from an option list, as a single-step coroutine. The value is
 * read from options at index when the coroutine starts, and kind then chooses between an edit of
 * the store from DataStoreProvider.getDataStore2 with IntPreferenceAction and a call to
 * SettingsStore.putIntMode5.
 */
package app.playback;

import androidx.datastore.preferences.core.PreferencesKt;

import app.preferences.IntPreferenceAction;
import app.settings2.DataStoreProvider;
import app.settings2.SettingsStore;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Stores the option at index of a stepper row's value list (StepAction): kinds 0 and 1 (next,
 * previous) the OLED player protection delay in seconds, kinds 2 and 3 the seek step in seconds.
 */
public final class NavigateCoroutine extends SuspendLambda implements la.e_2 {
    public final SettingsStore store;
    public final List options;
    public final int index;
    public final int kind;
    public int label;

    public NavigateCoroutine(SettingsStore store, List options, int index, Continuation continuation, int kind) {
        super(2, continuation);
        this.store = store;
        this.options = options;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        return new NavigateCoroutine(store, options, index, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((NavigateCoroutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // label becomes 1 before the write, so a suspended write resumes in case 1, which
                // only checks the result and finishes.
                label = 1;
                // An index outside options throws here, before any write; each option must be a
                // Number, and its intValue is what gets stored.
                int value = ((Number) options.get(index)).intValue();
                // Kinds below 2 edit the preferences directly and kinds 2 and above go through
                // putIntMode5, so any kind above 3 also takes the putIntMode5 path.
                Object step = kind < 2
                        ? PreferencesKt.editWith(DataStoreProvider.getDataStore2(store.context),
                                new IntPreferenceAction(value, null, 3, false), this)
                        : store.putIntMode5(value, this);
                if (step == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return step;
                }
                return Unit.INSTANCE;
            case 1:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
