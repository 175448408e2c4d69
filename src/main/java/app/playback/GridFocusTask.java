/*
 * Runs a one-shot coroutine that scrolls a lazy grid to an index, pauses 16 ms and then asks that
 * index's focus requester for focus, keeping a shared busy state true for the whole run.
 * invokeSuspend is a resumable state machine: label records the suspension point reached, so each
 * resume continues at the matching case. Any throw from a step passes through the catch, which
 * resets busy before rethrowing. create and invoke let the coroutine machinery start a fresh copy
 * with the same captured values.
 */
package app.playback;

import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusRequester;

import java.util.Map;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.DelayKt;

/**
 * D-pad move in a six-column grid (GridKeyHandler kinds 0, 2, 5, 9, 10; GridKeyHandler2 kinds 1,
 * 3, 4, 6, 7, 8, 11): marks the grid busy, scrolls it to the index, waits a frame and focuses the
 * item's requester. The busy flag is cleared at the end, also when the move fails or is cancelled,
 * so key presses are dropped only while a move runs.
 */
public final class GridFocusTask extends SuspendLambda implements la.e_2 {
    public final int kind;
    public final LazyGridState gridState;
    public final Map requesters;
    public final int index;
    public final MutableState busy;
    public int label;

    /**
     * Arity 2 matches invoke's two arguments, the scope and the completion.
     */
    public GridFocusTask(LazyGridState gridState, Map requesters, int index, MutableState busy, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.gridState = gridState;
        this.requesters = requesters;
        this.index = index;
        this.busy = busy;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new GridFocusTask(gridState, requesters, index, busy, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((GridFocusTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        try {
            switch (label) {
                case 0:
                    ResultKt.throwOnFailure(result);
                    busy.setValue(Boolean.TRUE);
                    label = 1;
                    // Label becomes 1 before the call, so a resume after the scroll suspends lands
                    // in case 1; if the scroll finishes without suspending, control falls through
                    // with result still the Unit start value.
                    if (gridState.scrollToItem(index, 0, this) == suspended) {
                        return suspended;
                    }
                    // fall through
                case 1:
                    // A failure of the suspended scroll, such as cancellation, arrives here as
                    // result and is rethrown into the catch, which clears busy.
                    ResultKt.throwOnFailure(result);
                    label = 2;
                    if (DelayKt.delay(16, this) == suspended) {
                        return suspended;
                    }
                    // fall through
                case 2:
                    ResultKt.throwOnFailure(result);
                    // index is boxed for the map lookup; an index with no stored requester gets no
                    // focus request, yet busy is still cleared below.
                    FocusRequester requester = (FocusRequester) requesters.get(index);
                    if (requester != null) {
                        requester.requestFocus();
                    }
                    busy.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        } catch (Throwable failure) {
            busy.setValue(Boolean.FALSE);
            throw failure;
        }
    }
}
