/*
 * A coroutine run when the hero mode state changes; it does nothing while the hero is on.
 * Otherwise it calls setLoading(false) and waits 100 ms. It then makes sure the home route is
 * shown, waiting on the navigation flow if needed, and finally asks topBarFocus for focus. label
 * records the wait in progress: 1 for the delay and 2 for the route wait.
 */
package app.settings;

import app.home2.HomeViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.DelayKt;

/**
 * Effect keyed on the hero mode of the main frame (kind 0): when the full-screen hero closes, the
 * home route's own hero closes too and, once the top bar is back in the layout, the focus goes to it
 * while home is shown, or when home shows again (a page the hero opened takes the focus itself).
 */
public final class HeroModeEffect extends SuspendLambda implements functions.Function2 {
    public final navigation.NavController navController;
    public final HomeViewModel homeViewModel;
    public final focus.FocusRequester topBarFocus;
    public final runtime.State heroMode;
    public final int kind;
    public int label;

    public HeroModeEffect(navigation.NavController navController, HomeViewModel homeViewModel, focus.FocusRequester topBarFocus,
            runtime.State heroMode, Continuation continuation, int kind) {
        super(2, continuation);
        this.navController = navController;
        this.homeViewModel = homeViewModel;
        this.topBarFocus = topBarFocus;
        this.heroMode = heroMode;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        return new HeroModeEffect(navController, homeViewModel, topBarFocus, heroMode, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((HeroModeEffect) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Only a value of exactly TRUE counts as hero on; null and false both continue.
                if (Boolean.TRUE.equals(heroMode.getValue())) {
                    return Unit.INSTANCE;
                }
                homeViewModel.setLoading(false);
                label = 1;
                // Without this delay the focus request could reach a requester that is not yet
                // attached, and the catch below would drop it.
                if (DelayKt.delay(100, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
                break;
            case 1:
            case 2:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // The entry is read again on every resume, so after a route wait the check repeats: if
        // home is still not the entry read, the coroutine waits on the flow once more.
        k7.v_2 entry = navController.b.g();
        if (entry == null || !"home".equals(entry.k_2.e)) {
            // Another route shows (the page the hero opened): the focus goes to the top bar once home shows again.
            label = 2;
            // first suspends until the flow emits an element whose getRoute() is "home", then
            // resumes the coroutine at label 2.
            if (kotlinx.coroutines.flow.FlowKt.first(navController.b.z, (functions.Function2) (shown, continuation)
                    -> "home".equals(((k7.j_2) shown).k_2.getRoute()), this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
        // A requester that is not attached throws IllegalStateException; the catch drops the
        // request so the effect does not fail.
        try {
            ((androidx.compose.ui.focus.FocusRequester) topBarFocus).requestFocus();
        } catch (IllegalStateException notAttached) {
        }
        return Unit.INSTANCE;
    }
}
