/*
 * Handles one search query. A non-empty query is saved through the view model, and a follow-up
 * c1.a3_2 task carrying the settings store, the list and the state holders is scheduled on the
 * receiving scope. This task never suspends itself; all further work happens in the scheduled
 * task.
 */
package app.playback;

import app.viewmodel.BrowseViewModel;
import app.settings2.SettingsStore;

import java.util.List;

public final class SearchQueryTask extends kotlin.coroutines.jvm.internal.SuspendLambda implements la.e_2 {
    /**
     * Scope given to create; invokeSuspend reads it back as the scope for the follow-up task.
     */
    public Object receiver;
    public final String query;
    public final BrowseViewModel repository;
    public final SettingsStore api;
    public final List items;
    public final c1.d1_2 state;
    public final c1.c1_2 onSuccess;
    public final c1.c1_2 onFailure;
    public final c1.d1_2 loading;

    public SearchQueryTask(String string, BrowseViewModel browseViewModel, SettingsStore preferencesStore, List list, c1.d1_2 mutableState, c1.c1_2 intState, c1.c1_2 intState2, c1.d1_2 mutableState2, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.query = string;
        this.repository = browseViewModel;
        this.api = preferencesStore;
        this.items = list;
        this.state = mutableState;
        this.onSuccess = intState;
        this.onFailure = intState2;
        this.loading = mutableState2;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // Every call yields a fresh instance with the same captured values, so one SearchQueryTask
        // can be started more than once.
        SearchQueryTask task = new SearchQueryTask(this.query, this.repository, this.api, this.items, this.state, this.onSuccess, this.onFailure, this.loading, continuation);
        task.receiver = obj;
        return task;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh instance, runs its body at once and returns Unit.
        SearchQueryTask task = (SearchQueryTask) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = y9.a0_2.a;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlinx.coroutines.CoroutineScope capturedInstance = (kotlinx.coroutines.CoroutineScope) this.receiver;
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = da.a_2.COROUTINE_SUSPENDED;
        z9.k.H(obj);
        String string = this.query;
        // An empty query skips both the save and the search; a query made only of spaces still
        // counts as non-empty.
        if (string.length() > 0) {
            // The query is saved before the search task is even created.
            this.repository.saveSearchQuery(string);
            xa.a0_2.u(capturedInstance, null, null, new c1.a3_2(this.api, string, this.items, this.state, this.onSuccess, this.onFailure, this.loading, null, 2), 3);
        }
        return y9.a0_2.a;
    }
}
