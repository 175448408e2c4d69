/*
 * A one-shot idle timer: once the check passes, it sleeps for the configured number of minutes and
 * then calls setMainMode(true) on the home view model. Cancelling and relaunching it, as a restart
 * on each key does, starts the wait again from zero. The hero therefore shows only after a full
 * quiet period.
 */
package app.settings;

import androidx.lifecycle.Lifecycle;

import app.home2.HomeViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * The menu screensaver (settings screensaver_enabled and screensaver_timeout_minutes), an effect of
 * the main frame restarted on every key (the time of the last activity), on a change of either
 * setting and on a lifecycle event: while the app is resumed outside the hero, after the set
 * minutes without a key the hero (the backdrop carousel) shows again; Back closes it.
 */
public final class HomeRefreshEffect extends SuspendLambda implements functions.Function2 {
    public final HomeViewModel homeViewModel;
    public final runtime.State screensaverEnabled;
    public final runtime.MutableState lifecycleEvent;
    public final runtime.State screensaverMinutes;
    public final runtime.State heroMode;
    public int label;

    public HomeRefreshEffect(HomeViewModel homeViewModel, runtime.State screensaverEnabled, runtime.MutableState lifecycleEvent,
            runtime.State screensaverMinutes, runtime.State heroMode, Continuation continuation) {
        super(2, continuation);
        this.homeViewModel = homeViewModel;
        this.screensaverEnabled = screensaverEnabled;
        this.lifecycleEvent = lifecycleEvent;
        this.screensaverMinutes = screensaverMinutes;
        this.heroMode = heroMode;
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        return new HomeRefreshEffect(homeViewModel, screensaverEnabled, lifecycleEvent, screensaverMinutes, heroMode, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((HomeRefreshEffect) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // All three must hold: enabled is exactly TRUE, hero is not exactly TRUE, and the
                // last event is ON_RESUME; a null setting counts as disabled. Otherwise the
                // coroutine returns at once and no timer runs.
                if (!Boolean.TRUE.equals(screensaverEnabled.getValue()) || Boolean.TRUE.equals(heroMode.getValue())
                        || lifecycleEvent.getValue() != Lifecycle.Event.ON_RESUME) {
                    return Unit.INSTANCE;
                }
                label = 1;
                // The minutes are multiplied as a long, so large values do not overflow: 5 minutes
                // gives 300,000 ms. With 0 the delay returns at once and the hero shows
                // immediately.
                long idle = ((Number) screensaverMinutes.getValue()).intValue() * 60000L;
                if (kotlinx.coroutines.DelayKt.delay(idle, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Reached only after the full wait, or on a resume at label 1; never when the check above
        // fails.
        homeViewModel.setMainMode(true);
        return Unit.INSTANCE;
    }
}
