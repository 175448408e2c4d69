/*
 * A suspend lambda written out by hand as a state machine: create copies store, value and kind
 * onto a new instance with the given continuation, and invoke runs that copy's invokeSuspend. The
 * first step maps kind to an IntPreferenceAction key and edits the store's data store with value.
 * If the edit suspends, the later resume lands in the second step, which only rethrows a failure.
 */
package app.playback;

import androidx.datastore.preferences.core.PreferencesKt;

import app.preferences.IntPreferenceAction;
import app.settings2.DataStoreProvider;
import app.settings2.SettingsStore;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Stores one int setting chosen in a settings row; kind picks the setting: 0 the menu screensaver
 * delay (minutes), 1 the OLED player protection delay (seconds), 2 and 3 the next-episode
 * behaviour (step forward, step back), 4 the picture format of the player.
 */
public final class SettingsUpdateCoroutine extends SuspendLambda implements la.e_2 {
    public final SettingsStore store;
    public final int value;
    public final int kind;
    /**
     * Resume state: 0 before the edit starts, 1 once it has been called.
     */
    public int label;

    public SettingsUpdateCoroutine(SettingsStore store, int value, Continuation continuation, int kind) {
        super(2, continuation);
        this.store = store;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        return new SettingsUpdateCoroutine(store, value, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SettingsUpdateCoroutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Set before editWith so that a resume after suspension enters case 1 instead of
                // repeating the edit.
                label = 1;
                // The kinds of IntPreferenceAction: 0 menu minutes, 3 OLED seconds, 2 next-episode
                // mode, 4 video resize mode.
                int key = kind == 0 ? 0 : kind == 1 ? 3 : kind == 4 ? 4 : 2;
                Object step = PreferencesKt.editWith(DataStoreProvider.getDataStore2(store.context),
                        new IntPreferenceAction(value, null, key, false), this);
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
