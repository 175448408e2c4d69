package app.viewmodel;

import androidx.datastore.preferences.core.PreferencesKt;

import app.settings2.DataStoreProvider;
import app.settings2.SettingsStore;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * The smart assist's subtitle memory (kind 0, launched by PlayerEventListener2 when the tracks change): the
 * subtitle mode becomes 1 when a text track is selected, else 0, and the selected track's language becomes
 * the preferred subtitle language (selected flag, store, language).
 */
public final class SwitchedSuspendLambda extends SuspendLambda implements la.e_2 {
    public final ma.r_2 selected;
    public final SettingsStore store;
    public final ma.v_2 language;
    public final int kind;
    public int label;

    public SwitchedSuspendLambda(ma.r_2 selected, SettingsStore store, ma.v_2 language, Continuation continuation, int kind) {
        super(2, continuation);
        this.selected = selected;
        this.store = store;
        this.language = language;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        return new SwitchedSuspendLambda(selected, store, language, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SwitchedSuspendLambda) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                boolean on = selected.j;
                String code = (String) language.j;
                kotlin.jvm.functions.Function2<Object, Object, Object> edit = (prefs, continuation) -> {
                    ((p4.a_2) prefs).f(SettingsStore.subtitleModeKey, on ? 1 : 0);
                    if (on && code != null) {
                        ((p4.a_2) prefs).f(SettingsStore.preferredSubtitleLangKey, code);
                    }
                    return Unit.INSTANCE;
                };
                Object step = PreferencesKt.editWith(DataStoreProvider.getDataStore2(store.context), edit, this);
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
