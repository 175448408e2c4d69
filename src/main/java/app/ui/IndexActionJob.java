/*
 * Scrolls a lazy list so the target index is the first visible item, waits 16 ms, then asks the
 * requester stored under that index to take focus. The cards put their requesters into the shared
 * map while they are composed, and the wait gives a card that has just scrolled in time to
 * register. label tracks the three steps. Each case falls through to the next one when its call
 * returns without suspending.
 */
package app.ui;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.focus.FocusRequester;

import java.util.Map;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.DelayKt;

/**
 * Index picked in a list (IndexActionHandler, kinds 0-7): scrolls the list to the index, waits a
 * frame and focuses the requester kept for that index.
 */
public final class IndexActionJob extends SuspendLambda implements la.e_2 {
    public final LazyListState listState;
    public final int target;
    public final Map requesters;
    public final int kind;
    /**
     * 0 before scrolling, 1 after the scroll call and 2 after the delay; a resume jumps straight
     * to the following step.
     */
    public int label;

    public IndexActionJob(LazyListState listState, int target, Map requesters, Continuation continuation, int kind) {
        super(2, continuation);
        this.listState = listState;
        this.target = target;
        this.requesters = requesters;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new IndexActionJob(listState, target, requesters, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((IndexActionJob) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                // Offset 0 puts the target item at the leading edge of the viewport.
                if (listState.scrollToItem(target, 0, this) == suspended) {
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
                // target is boxed to an Integer key, matching maps filled under int indices. If no
                // card has registered under that index, the job ends without focusing anything.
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
