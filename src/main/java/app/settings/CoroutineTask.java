/*
 * One SuspendLambda that runs a different coroutine body per kind over three untyped captures,
 * each cast on use. invokeSuspend is a two-state machine. At label 0, start() runs the body's
 * suspending step. At label 1, or straight after a step that did not suspend, the result is
 * checked and the kind's follow-up runs: storing the getTmdbItem result, or requesting focus.
 * Kinds without a case in start() go straight to the end and do nothing.
 */
package app.settings;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusRequester;
import androidx.datastore.preferences.core.PreferencesKt;

import app.settings2.DataStoreProvider;
import app.settings2.FeedLastViewedSaver;
import app.settings2.FilterSetSaver;
import app.settings2.QualityPrefSaver;
import app.settings2.SettingsStore;
import app.settings2.StatusModeSaver;
import app.viewmodel.BrowseViewModel;

import java.util.Set;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.DelayKt;

/**
 * Coroutine bodies with three captures, merged into one class; kind selects the body.
 * 12: saves the favourites filter set of a profile (store, profile id, selection state).
 * 13: saves the feed indicator mode of a profile (store, profile id, int state).
 * 15: moves focus to the settings section list when the section changes (store, requester, section).
 * 16: saves the accent colour of a profile (store, profile id, colour).
 * 19: moves focus to the first non-empty search row (row key, row requester, scroll state).
 * 24: saves the news filter set of a profile (FilterViewModel, profile id, filter set).
 * 29: the stop report of the item the player left for another (play session id, item id, player view model), at the
 *     position the view model last kept for it.
 * 22: BrowseViewModel.loadTmdbItem: what the backend knows of a title from the movie database (its film
 *     series and similar titles) goes to the view model's subtitles state (view model, type, id).
 * 30: removes a saved user, the long press on its card (store, user name, -).
 * (Kind 21 is not written: it is reached only from SeriesDetailsCoroutine's library stage.)
 */
public final class CoroutineTask extends SuspendLambda implements la.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Progress of invokeSuspend: 0 before the step and 1 after it; any other value reaching
     * invokeSuspend throws.
     */
    public int label;

    public CoroutineTask(Object first, Object second, Object third, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Each start gets a fresh copy with label 0, so one instance can be launched many times
        // without sharing progress.
        return new CoroutineTask(first, second, third, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((CoroutineTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // label is set before start() so that a resume after suspension lands in case 1
                // and does not run the step again.
                label = 1;
                Object step = start();
                if (step == suspended) {
                    return suspended;
                }
                result = step;
                break;
            case 1:
                // For kind 22 a failed fetch is only logged and subtitles keep their value; every
                // other kind rethrows the failure from the coroutine.
                if (kind == 22 && result instanceof kotlin.Result.Failure) {
                    android.util.Log.e("HomeBackendVM", "TMDB-Daten nicht geladen");
                    return Unit.INSTANCE;
                }
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // result here is the value the getTmdbItem request returned, whether it arrived at once or
        // through a resume.
        if (kind == 22) {
            ((BrowseViewModel) first).subtitles.setValue(result);
        }
        if (kind == 15 || kind == 19) {
            // The target may still be leaving or entering composition, so a failed request is
            // dropped.
            try {
                ((FocusRequester) second).requestFocus();
            } catch (IllegalStateException notAttached) {
            }
        }
        return Unit.INSTANCE;
    }

    /** The suspending part of each body; returns COROUTINE_SUSPENDED while it waits. */
    private Object start() {
        switch (kind) {
            case 12: {
                SettingsStore store = (SettingsStore) first;
                // The selection and the mode are read when the step starts, so a later change of
                // the state needs another launch before it is stored.
                Set selection = (Set) ((MutableState) third).getValue();
                return PreferencesKt.editWith(DataStoreProvider.getDataStore2(store.context),
                        new FilterSetSaver((String) second, selection, null, 0), this);
            }
            case 13: {
                SettingsStore store = (SettingsStore) first;
                int mode = ((MutableIntState) third).getIntValue();
                return PreferencesKt.editWith(DataStoreProvider.getDataStore2(store.context),
                        new StatusModeSaver(mode, (String) second, 1, null), this);
            }
            case 15:
            case 19:
                // Kinds 15 and 19 suspend only for this 50 ms delay; the focus request follows
                // once the coroutine resumes.
                return DelayKt.delay(50, this);
            case 16: {
                SettingsStore store = (SettingsStore) first;
                return PreferencesKt.editWith(DataStoreProvider.getDataStore2(store.context),
                        new QualityPrefSaver(store, (String) second, (String) third, null, 0), this);
            }
            case 30: {
                SettingsStore store = (SettingsStore) first;
                return PreferencesKt.editWith(DataStoreProvider.getDataStore2(store.context),
                        new FeedLastViewedSaver((String) second, null, 0), this);
            }
            case 24:
                // Kind 24 reaches the data store through the FilterViewModel's api context instead
                // of a SettingsStore, and passes 1 instead of 0 as FilterSetSaver's last argument.
                return PreferencesKt.editWith(DataStoreProvider.getDataStore2(((app.viewmodel.FilterViewModel) first).api.context),
                        new FilterSetSaver((String) second, (Set) third, null, 1), this);
            case 22:
                return ((BrowseViewModel) first).api.getTmdbItem((String) second, (String) third, this);
            case 29:
                // coroutineScope returns only when the report body finishes. The position is read
                // now: a kept position of 90,000 ms is sent as 900,000,000.
                return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(
                        new app.viewmodel.StopReportTask((String) first, (String) second,
                                ((app.viewmodel.PlayerViewModel) third).startPositionMs * 10000L, null, 0), this);
            default:
                // Any other kind returns Unit without suspending, so invokeSuspend ends with no
                // follow-up.
                return Unit.INSTANCE;
        }
    }
}
