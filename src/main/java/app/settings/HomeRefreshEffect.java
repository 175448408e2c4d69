package app.settings;

import androidx.lifecycle.Lifecycle;

import app.home2.HomeViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Effect of the main frame, restarted when the tab, the refresh flag, the refresh count or the
 * lifecycle event changes: outside the hero screen, coming back to the app (ON_RESUME), a raised
 * refresh flag or a counted refresh reload the continue-watching row and the favourites (the view
 * model throttles both).
 */
public final class HomeRefreshEffect extends SuspendLambda implements functions.Function2 {
    public final HomeViewModel homeViewModel;
    public final runtime.State refreshFlag;
    public final runtime.MutableState lifecycleEvent;
    public final runtime.State refreshCount;
    public final runtime.State heroMode;

    public HomeRefreshEffect(HomeViewModel homeViewModel, runtime.State refreshFlag, runtime.MutableState lifecycleEvent,
            runtime.State refreshCount, runtime.State heroMode, Continuation continuation) {
        super(2, continuation);
        this.homeViewModel = homeViewModel;
        this.refreshFlag = refreshFlag;
        this.lifecycleEvent = lifecycleEvent;
        this.refreshCount = refreshCount;
        this.heroMode = heroMode;
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        return new HomeRefreshEffect(homeViewModel, refreshFlag, lifecycleEvent, refreshCount, heroMode, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((HomeRefreshEffect) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (Boolean.TRUE.equals(heroMode.getValue())) {
            return Unit.INSTANCE;
        }
        boolean resumed = lifecycleEvent.getValue() == Lifecycle.Event.ON_RESUME;
        boolean requested = Boolean.TRUE.equals(refreshFlag.getValue()) || ((Number) refreshCount.getValue()).intValue() > 0;
        if (resumed || requested) {
            homeViewModel.refreshContinueWatching(requested);
            homeViewModel.loadFavorites(requested);
        }
        return Unit.INSTANCE;
    }
}
