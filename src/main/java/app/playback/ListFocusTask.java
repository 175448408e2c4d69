/*
 * Runs the move as a resumable coroutine whose label records which step comes next, so after each
 * suspension it resumes at the end of the scroll, the end of the wait or the focus step. create
 * copies the captured state into a new instance for each start, and invoke runs that instance at
 * once.
 */
package app.playback;

import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusRequester;

import java.util.List;
import java.util.Map;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.DelayKt;

/**
 * D-pad move in a grid over a plain list (GridKeyHandler kind 5): marks the grid busy, scrolls it to
 * the index, waits a frame and focuses the requester kept for that index when the index is inside
 * the list. The busy flag is cleared at the end, also when the move fails or is cancelled.
 */
public final class ListFocusTask extends SuspendLambda implements la.e_2 {
    public final LazyGridState gridState;
    public final int index;
    public final List items;
    public final Map requesters;
    public final MutableState busy;
    public int label;

    public ListFocusTask(LazyGridState gridState, int index, List items, Map requesters, MutableState busy, Continuation continuation) {
        super(2, continuation);
        this.gridState = gridState;
        this.index = index;
        this.items = items;
        this.requesters = requesters;
        this.busy = busy;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ListFocusTask(gridState, index, items, requesters, busy, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ListFocusTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        try {
            switch (label) {
                case 0:
                    ResultKt.throwOnFailure(result);
                    busy.setValue(Boolean.TRUE);
                    // label is set before the call, so if scrollToItem suspends, the resume enters
                    // case 1 instead of repeating the scroll; without a suspension the switch
                    // falls through.
                    label = 1;
                    if (gridState.scrollToItem(index, 0, this) == suspended) {
                        return suspended;
                    }
                    // fall through
                case 1:
                    ResultKt.throwOnFailure(result);
                    label = 2;
                    // The 16 ms pause sits between the scroll and the focus request, giving the
                    // grid a frame after scrolling before requestFocus is called.
                    if (DelayKt.delay(16, this) == suspended) {
                        return suspended;
                    }
                    // fall through
                case 2:
                    ResultKt.throwOnFailure(result);
                    // An index at or past items.size() skips the lookup, and a key with no entry
                    // in requesters gives null; in both cases the focus stays where it is, but
                    // busy is still cleared.
                    FocusRequester requester = index < items.size() ? (FocusRequester) requesters.get(index) : null;
                    if (requester != null) {
                        requester.requestFocus();
                    }
                    busy.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        } catch (Throwable failure) {
            // Resetting busy before rethrowing keeps the flag from staying true after a cancelled
            // scroll or delay; the failure still reaches the caller unchanged.
            busy.setValue(Boolean.FALSE);
            throw failure;
        }
    }
}
