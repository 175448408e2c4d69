/*
 * Runs the settings shell's one-time start-up load as a two-argument suspend lambda. create copies
 * every captured state into a new instance bound to the launching scope, and invoke runs that
 * copy. invokeSuspend builds a HomeInitializer and awaits its initialize call. label records
 * whether that single suspension point has been reached, so a resume after suspending only checks
 * the result and finishes with Unit rather than starting the load again.
 */
package app.settings;

import android.content.Context;

import app.settings2.SettingsStore;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.CoroutineScope;

/**
 * The settings shell's start-up load, launched once: HomeInitializer builds the clients and view
 * models into the shell's states (each state handed to the initializer's parameter of its view
 * model's type), raises ready, runs the start's loads and then clears loading.
 */
public final class SettingsLoadEffect extends SuspendLambda implements la.Function2 {
    public final SettingsStore prefs;
    public final String userId;
    public final Context context;
    public final c1.d1_2 homeViewModel;
    public final c1.d1_2 movieStore;
    public final c1.d1_2 dateViewModel;
    public final c1.d1_2 progressViewModel;
    public final c1.d1_2 searchViewModel;
    public final c1.d1_2 browseViewModel;
    public final c1.d1_2 seriesRepository;
    public final c1.d1_2 cacheManager;
    public final c1.d1_2 userViewModel;
    public final c1.d1_2 refreshViewModel;
    public final c1.d1_2 statusViewModel;
    public final c1.d1_2 filterViewModel;
    public final c1.d1_2 errorViewModel;
    public final c1.d1_2 ready;
    public final c1.d1_2 loading;
    /**
     * Set only by create and handed to initialize, so the load must be started through create or
     * invoke and not from a bare constructor call.
     */
    public CoroutineScope scope;
    /**
     * 0 before the first run and 1 once initialize has been called; any other value reaches the
     * default branch and throws.
     */
    public int label;

    public SettingsLoadEffect(SettingsStore prefs, String userId, Context context, c1.d1_2 homeViewModel, c1.d1_2 movieStore,
            c1.d1_2 dateViewModel, c1.d1_2 progressViewModel, c1.d1_2 searchViewModel, c1.d1_2 browseViewModel,
            c1.d1_2 seriesRepository, c1.d1_2 cacheManager, c1.d1_2 userViewModel, c1.d1_2 refreshViewModel,
            c1.d1_2 statusViewModel, c1.d1_2 filterViewModel, c1.d1_2 errorViewModel, c1.d1_2 ready, c1.d1_2 loading,
            Continuation continuation) {
        // The arity of 2 counts the continuation as well as the scope, matching invoke's two
        // arguments.
        super(2, continuation);
        this.prefs = prefs;
        this.userId = userId;
        this.context = context;
        this.homeViewModel = homeViewModel;
        this.movieStore = movieStore;
        this.dateViewModel = dateViewModel;
        this.progressViewModel = progressViewModel;
        this.searchViewModel = searchViewModel;
        this.browseViewModel = browseViewModel;
        this.seriesRepository = seriesRepository;
        this.cacheManager = cacheManager;
        this.userViewModel = userViewModel;
        this.refreshViewModel = refreshViewModel;
        this.statusViewModel = statusViewModel;
        this.filterViewModel = filterViewModel;
        this.errorViewModel = errorViewModel;
        this.ready = ready;
        this.loading = loading;
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        SettingsLoadEffect effect = new SettingsLoadEffect(prefs, userId, context, homeViewModel, movieStore, dateViewModel,
                progressViewModel, searchViewModel, browseViewModel, seriesRepository, cacheManager, userViewModel,
                refreshViewModel, statusViewModel, filterViewModel, errorViewModel, ready, loading, completion);
        effect.scope = (CoroutineScope) scope;
        return effect;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Every invoke runs a new copy, so one effect value can be launched again without sharing
        // label or scope.
        return ((SettingsLoadEffect) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // label is set before the call so that, if initialize suspends, the resume lands
                // in case 1 instead of building a second initializer.
                label = 1;
                // The argument order differs from the field order. Since every state has the same
                // declared type, a swap would still compile, so keep each state aligned with
                // HomeInitializer's parameters. The application context is passed, not the one
                // that was given.
                HomeInitializer initializer = new HomeInitializer(prefs, userId, context.getApplicationContext(), homeViewModel,
                        browseViewModel, progressViewModel, movieStore, userViewModel, filterViewModel, searchViewModel,
                        seriesRepository, errorViewModel, refreshViewModel, cacheManager, dateViewModel, statusViewModel, ready, loading);
                if (initializer.initialize(scope, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // Reached only after initialize suspended: a failure in the load is rethrown here,
                // and otherwise the effect completes.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
