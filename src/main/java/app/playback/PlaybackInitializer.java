/*
 * A coroutine body that saves one language code, with the same two-state label machine as
 * PlaybackCoroutine. The kind picks the write: a preferences edit on the second data store for the
 * subtitle kinds, or SettingsStore.saveString for everything else.
 */
package app.playback;

import androidx.datastore.preferences.core.PreferencesKt;

import app.settings2.DataStoreProvider;
import app.settings2.FeedLastViewedSaver;
import app.settings2.SettingsStore;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Stores a language code: kinds 2 and 1 (previous/next in the audio language row, LanguageAction)
 * and 4 (the audio language of a track the user picked while "remember last choice" is on) write
 * the preferred audio language, kinds 0 and 3 (previous/next in the subtitle row) the preferred
 * subtitle language.
 */
public final class PlaybackInitializer extends SuspendLambda implements la.e_2 {
    public final SettingsStore store;
    public final String language;
    public final int kind;
    public int label;

    public PlaybackInitializer(SettingsStore store, String language, Continuation continuation, int kind) {
        super(2, continuation);
        this.store = store;
        this.language = language;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        return new PlaybackInitializer(store, language, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((PlaybackInitializer) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // label becomes 1 before either write starts, so a resume after suspension only
                // checks the result in case 1 and never repeats the write.
                label = 1;
                // Kinds 0 and 3 edit the store from DataStoreProvider.getDataStore2 with a
                // FeedLastViewedSaver carrying the language. Every other kind goes through
                // saveString, including 1, 2, 4 and any unknown value. Example: kind 3 with "fr"
                // takes the edit branch, and kind 4 with "fr" takes saveString.
                Object step = kind == 0 || kind == 3
                        ? PreferencesKt.editWith(DataStoreProvider.getDataStore2(store.context),
                                new FeedLastViewedSaver(language, null, 2), this)
                        : store.saveString(language, this);
                // Either branch returns COROUTINE_SUSPENDED while its write is still pending; that
                // marker is handed straight back so the caller suspends too.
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
