package app.playback;

import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.ui.focus.FocusRequester;

import java.util.Map;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.DelayKt;

/**
 * D-pad move across a row end of a paged six-column grid (DpadKeyHandler, kinds 1-5): scrolls the
 * grid to the target index, waits a frame and focuses the requester kept for that index.
 */
public final class ScrollGridTask extends SuspendLambda implements la.e_2 {
    public final int target;
    public final int kind;
    public final LazyGridState gridState;
    public final Map requesters;
    public int label;

    public ScrollGridTask(int target, int kind, Continuation continuation, LazyGridState gridState, Map requesters) {
        super(2, continuation);
        this.target = target;
        this.kind = kind;
        this.gridState = gridState;
        this.requesters = requesters;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ScrollGridTask(target, kind, completion, gridState, requesters);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ScrollGridTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                if (gridState.scrollToItem(target, 0, this) == suspended) {
                    return suspended;
                }
                // fall through
            case 1:
                ResultKt.throwOnFailure(result);
                label = 2;
                if (DelayKt.delay(16, this) == suspended) {
                    return suspended;
                }
                // fall through
            case 2:
                ResultKt.throwOnFailure(result);
                FocusRequester requester = (FocusRequester) requesters.get(target);
                if (requester != null) {
                    requester.requestFocus();
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
