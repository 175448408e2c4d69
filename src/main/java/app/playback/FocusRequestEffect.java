package app.playback;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusRequester;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.DelayKt;

/**
 * LaunchedEffect bodies that move focus to one requester when a screen or row appears; kind
 * selects what the state beside it means.
 * Kinds 0, 1, 3-9: the state is the "focus restored" flag; it is set once focus has landed, so
 * the effect is not installed again. Kind 2: the state is the grid's busy flag, left alone.
 * Kind 10: the player controls ask for the play/pause button once. Kinds 11 and 12: the state is
 * the visibility of a panel; focus goes in whenever it turns visible.
 */
public final class FocusRequestEffect extends SuspendLambda implements la.Function2 {
    public final int kind;
    public final FocusRequester requester;
    public final MutableState state;
    public int label;
    public int attempt;

    /** The callers hold the requester and the state under several of their names, so both are taken as Object. */
    public FocusRequestEffect(Object requester, Object state, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.requester = (FocusRequester) requester;
        this.state = (MutableState) state;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new FocusRequestEffect(requester, state, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((FocusRequestEffect) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                if ((kind == 11 || kind == 12) && !((Boolean) state.getValue())) {
                    return Unit.INSTANCE;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // The requester may not be attached in the first frame, so it is tried 20 times, one
        // frame (16 ms) apart.
        while (attempt < 20) {
            attempt++;
            try {
                requester.requestFocus();
                if (kind != 2 && kind < 10) {
                    state.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            } catch (IllegalStateException notAttached) {
                label = 1;
                if (DelayKt.delay(16, this) == suspended) {
                    return suspended;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
