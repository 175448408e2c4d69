/*
 * Decides whether the home view model must reload its movies for a query, and starts the load if
 * so. It compares the query with selectedSeriesId and checks whether movies is empty. When either
 * check calls for it, it launches LoadMoviesCoroutine in the view model's scope through xa.a0_2.u.
 * It does not wait for that load; it returns right after launching. Each invoke builds a fresh
 * instance through create with the captured arguments.
 */
package app.playback;

import app.home2.HomeViewModel;
import app.home2.LoadMoviesCoroutine;

import java.util.Collection;

public final class RefreshIfChangedCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements la.e_2 {
    public final boolean forceRefresh;
    public final HomeViewModel repository;
    public final String query;

    /** The form Kotlin callers launch (ItemDetailLoader), with no continuation slot. */
    public RefreshIfChangedCoroutine(HomeViewModel homeViewModel, String query, boolean forceRefresh) {
        this(homeViewModel, query, forceRefresh, null);
    }

    public RefreshIfChangedCoroutine(HomeViewModel homeViewModel, String query, boolean forceRefresh, kotlin.coroutines.Continuation continuation) {
        // Arity 2 matches invoke, which takes a scope and a continuation.
        super(2, continuation);
        this.repository = homeViewModel;
        this.query = query;
        this.forceRefresh = forceRefresh;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        String query = this.query;
        boolean forceRefresh = this.forceRefresh;
        return new RefreshIfChangedCoroutine(this.repository, query, forceRefresh, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Starts the new instance's body with y9.a0_2.a as its initial result value.
        return ((RefreshIfChangedCoroutine) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(y9.a0_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = da.a_2.COROUTINE_SUSPENDED;
        z9.k.H(result);
        HomeViewModel homeViewModel = this.repository;
        String selectedSeriesId = homeViewModel.selectedSeriesId;
        String query = this.query;
        // Reload only when the selection changed or nothing has been loaded yet
        if (!query.equals(selectedSeriesId) || ((Collection) homeViewModel.movies.getValue()).isEmpty()) {
            // forceRefresh is only passed on to the load. It does not skip the check above, so a
            // forced refresh with an unchanged query and loaded movies launches nothing.
            xa.a0_2.u(androidx.lifecycle.m0_2.h(homeViewModel), null, null, new LoadMoviesCoroutine(homeViewModel, query, this.forceRefresh, null), 3);
        }
        return y9.a0_2.a;
    }
}
