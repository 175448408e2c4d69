/*
 * A two-argument suspend lambda that runs checkSession once with the activity and the two state
 * holders captured at construction. invoke makes a fresh copy for each run and starts it. If
 * checkSession suspends, the run returns COROUTINE_SUSPENDED, and the later resume enters label 1,
 * which only rethrows a failure and returns Unit.
 */
package app.effects;

import com.example.jellyclient2025.MainActivity;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * The activity's effect, run at the start and again after each return from standby: whether the
 * saved session logs in by itself (loggedIn), and the notice about a subscription that ends soon
 * (pendingNotice); the work is checkSession in ActivityEffect.kt.
 */
public final class ActivityEffect extends SuspendLambda implements la.e_2 {
    public final MainActivity activity;
    public final c1.d1_2 loggedIn;
    public final c1.d1_2 pendingNotice;
    /**
     * 0 before checkSession is called, 1 after. A resume with any other value throws.
     */
    public int label;

    public ActivityEffect(MainActivity activity, c1.d1_2 loggedIn, c1.d1_2 pendingNotice, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
        this.loggedIn = loggedIn;
        this.pendingNotice = pendingNotice;
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        // The copy keeps the same activity and holders, so every run writes into the same state
        // objects.
        return new ActivityEffect(activity, loggedIn, pendingNotice, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ActivityEffect) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                if (ActivityEffectKt.checkSession(activity, loggedIn, pendingNotice, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // A failure inside checkSession surfaces here, thrown by throwOnFailure.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
