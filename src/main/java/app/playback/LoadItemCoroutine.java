/*
 * Runs as a one-shot coroutine body that does no work itself: it starts a BrowseCoroutine for the
 * stored id and returns at once. kind 0 starts BrowseCoroutine with kind 0, and any other kind
 * starts it with kind 22. create clones the lambda with a new continuation and invoke runs that
 * clone's invokeSuspend directly.
 */
package app.playback;

import app.viewmodel.BrowseCoroutine;
import app.viewmodel.BrowseViewModel;

public final class LoadItemCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements la.e_2 {
    public final int kind;
    public final BrowseViewModel browseViewModel;
    public final String id;

    /** The form Kotlin callers launch (ItemDetailLoader): the view model, the id and the kind. */
    public LoadItemCoroutine(BrowseViewModel browseVm, String id, int i) {
        this(browseVm, id, null, i);
    }

    public LoadItemCoroutine(BrowseViewModel browseVm, String id, kotlin.coroutines.Continuation continuation, int i) {
        // The 2 passed to SuspendLambda is its arity, matching the two-argument invoke.
        super(2, continuation);
        kind = i;
        browseViewModel = browseVm;
        this.id = id;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        // A copy is made for each run, keeping the view model, id and kind, but normalising kind
        // to 0 or 1.
        switch (kind) {
            case 0: {
                return new LoadItemCoroutine(browseViewModel, id, continuation, 0);
            }
            default: {
                return new LoadItemCoroutine(browseViewModel, id, continuation, 1);
            }
        }
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        switch (kind) {
            case 0: {
                // The scope argument is only forwarded to create, which ignores it; the body runs
                // immediately with Unit as the resumed result.
                LoadItemCoroutine coroutine = (LoadItemCoroutine) create(scope, (kotlin.coroutines.Continuation) continuation);
                kotlin.Unit unit = y9.a0_2.a;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            default: {
                LoadItemCoroutine coroutine2 = (LoadItemCoroutine) create(scope, (kotlin.coroutines.Continuation) continuation);
                kotlin.Unit unit2 = y9.a0_2.a;
                coroutine2.invokeSuspend(unit2);
                return unit2;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int i = kind;
        kotlin.Unit unit = y9.a0_2.a;
        String string = id;
        BrowseViewModel browseViewModel = this.browseViewModel;
        switch (i) {
            case 0: {
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = da.a_2.COROUTINE_SUSPENDED;
                // The incoming result is passed to z9.k.H before anything is launched.
                z9.k.H(result);
                // The new coroutine is handed to xa.a0_2.u together with androidx.lifecycle.m0_2.h
                // applied to the view model; this method does not wait for it and returns Unit.
                xa.a0_2.u(androidx.lifecycle.m0_2.h(browseViewModel), null, null, new BrowseCoroutine(browseViewModel, string, null, 0), 3);
                return unit;
            }
            default: {
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons2 = da.a_2.COROUTINE_SUSPENDED;
                z9.k.H(result);
                // Same launch as kind 0, except that BrowseCoroutine receives kind 22.
                xa.a0_2.u(androidx.lifecycle.m0_2.h(browseViewModel), null, null, new BrowseCoroutine(browseViewModel, string, null, 22), 3);
                return unit;
            }
        }
    }
}
