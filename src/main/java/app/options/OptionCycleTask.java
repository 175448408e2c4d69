/*
 * Runs as a coroutine that writes one chosen sort option into the profile's preference store and
 * completes once the write is done. invoke builds a fresh copy through create, so every run starts
 * at label 0. The label then records whether the preference edit has already been started and
 * suspended.
 */
package app.options;

import androidx.datastore.preferences.core.PreferencesKt;

import app.settings2.DataStoreProvider;
import app.settings2.FilterPrefSaver;
import app.settings2.SettingsStore;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Stores the favourites sort option that the sort button cycled to (last_fav_sort_ of the profile,
 * FilterPrefSaver 0).
 */
public final class OptionCycleTask extends SuspendLambda implements la.e_2 {
    public final SettingsStore store;
    public final String profileId;
    public final List options;
    public final int index;
    public int label;

    public OptionCycleTask(SettingsStore store, String profileId, List options, int index, Continuation continuation) {
        super(2, continuation);
        this.store = store;
        this.profileId = profileId;
        this.options = options;
        this.index = index;
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        return new OptionCycleTask(store, profileId, options, index, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((OptionCycleTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                // label = 1 must be set before the edit call: if the edit suspends, resumption
                // lands in case 1 instead of starting the edit again. The value at index is read
                // while the edit block is built, so an index outside options throws
                // IndexOutOfBoundsException inside the coroutine.
                Object step = PreferencesKt.editWith(DataStoreProvider.getDataStore2(store.context),
                        new FilterPrefSaver(profileId, 0, (String) options.get(index), null), this);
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
