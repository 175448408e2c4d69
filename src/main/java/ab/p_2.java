/*
 * A two-argument suspend lambda whose invoke copies the captures into a fresh instance, with the
 * call's first argument as receiver, and then runs it. invokeSuspend starts one suspending step
 * chosen by kind and returns COROUTINE_SUSPENDED while it waits; the resume enters label 1. Kind 9
 * returns the step's value. The other kinds discard it and return Unit, and kind 13 first runs its
 * focus request and callback.
 */
package ab;

import androidx.datastore.core.DataMigrations;
import androidx.datastore.core.InitializerApi;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.DelayKt;

/**
 * Suspend lambdas R8 merged into this class of a library package; kind selects the body.
 * 9: coil's AsyncImagePainter loads each request that its snapshotFlow gives (painter; the receiver is
 * the request) and returns the painter's next state.
 * 13: a search result card that is the current one takes focus when it appears, then the caller's
 * callback clears the mark (focus requester, callback).
 * 20: after the player moved to another item, that item's skip segments are loaded (player view
 * model, item id), as ScreenUpdateAction kind 20 does.
 * 23: DataStore's init task for its migrations (migrations list; the receiver is the store's
 * InitializerApi).
 * (Kind 22, a text field's coroutine of the foundation library, is not written.)
 */
public final class p_2 extends SuspendLambda implements la.e_2 {
    public final Object first;
    public final Object second;
    public final int kind;
    public Object receiver;
    /**
     * 0 before the step starts, 1 once it has started. Any other value on entry throws.
     */
    public int label;

    public p_2(Object first, Object second, Continuation continuation, int kind) {
        super(2, continuation);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    /** The one-capture form (kind 9: the painter; kind 23: the migrations). */
    public p_2(Object first, Continuation continuation, int kind) {
        this(first, null, continuation, kind);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        p_2 task = new p_2(first, second, completion, kind);
        // The call's first argument becomes receiver, which kinds 9, 20 and 23 cast to
        // ImageRequest, CoroutineScope and InitializerApi respectively.
        task.receiver = value;
        return task;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((p_2) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                label = 1;
                Object step;
                if (kind == 9) {
                    step = ((e8.l_2) first).load((coil.request.ImageRequest) receiver, this);
                } else if (kind == 13) {
                    // The 50 ms wait comes before kind 13's focus request after the switch, which
                    // runs whether the delay finished at once or after a resume.
                    step = DelayKt.delay(50, this);
                } else if (kind == 20) {
                    // Each run builds a new ScreenUpdateAction of kind 20 from the captured view
                    // model and id, and runs it in the receiver scope.
                    step = new app.screen.ScreenUpdateAction((app.viewmodel.PlayerViewModel) first, (String) second, null, 20)
                            .invoke((kotlinx.coroutines.CoroutineScope) receiver, this);
                } else if (kind == 23) {
                    step = DataMigrations.runMigrations((List) first, (InitializerApi) receiver, this);
                } else {
                    // Kinds other than 9, 13, 20 and 23 do no step and go straight to returning
                    // Unit.
                    step = Unit.INSTANCE;
                }
                if (step == suspended) {
                    return suspended;
                }
                // Only kind 9 hands the step's value back as the lambda's result. This happens
                // here when the load finishes without suspending, and in case 1 after a resume.
                if (kind == 9) {
                    return step;
                }
                break;
            }
            case 1:
                ResultKt.throwOnFailure(result);
                if (kind == 9) {
                    return result;
                }
                // Both the direct path and the resumed path reach the code after the switch, so
                // kind 13's focus request runs exactly once either way.
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        if (kind == 13) {
            // An IllegalStateException from requestFocus is swallowed, so the callback in second
            // still runs when the request fails.
            try {
                ((androidx.compose.ui.focus.FocusRequester) first).requestFocus();
            } catch (IllegalStateException notAttached) {
            }
            ((la.a_2) second).invoke();
        }
        return Unit.INSTANCE;
    }
}
