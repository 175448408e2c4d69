/*
 * A coroutine body run as a keyed effect. create copies the captured values into a fresh instance,
 * invoke starts it, and invokeSuspend does the work in one pass with no suspension point.
 */
package app.home2;

import java.util.List;
import java.util.Map;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * The effect of the home screen's specials row, keyed on whether the screen lets rows restore their focus
 * and on the card the row remembers (label, a card's route): once allowed, the row scrolls to that card and
 * the card takes the focus (its requester from the row's map).
 */
public final class SpecialsFocusEffect extends SuspendLambda implements la.e_2 {
    public final c1.d1_2 enabled;
    public final d0.x_2 rowState;
    public final String label;
    public final List items;
    public final Map focusRequesters;

    public SpecialsFocusEffect(c1.d1_2 enabled, Continuation completion, d0.x_2 rowState, String label, List items, Map focusRequesters) {
        // Arity 2: the lambda takes the coroutine scope and its continuation.
        super(2, completion);
        this.enabled = enabled;
        this.rowState = rowState;
        this.label = label;
        this.items = items;
        this.focusRequesters = focusRequesters;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SpecialsFocusEffect(enabled, completion, rowState, label, items, focusRequesters);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SpecialsFocusEffect) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows a failure passed in on resume before any work starts.
        ResultKt.throwOnFailure(result);
        // A null label, or a restore that is not allowed, ends the effect without scrolling.
        if (!HomeScreenKt.isStateEnabled(enabled) || label == null) {
            return Unit.INSTANCE;
        }
        for (int i = 0; i < items.size(); i++) {
            // With payloads a, b and c and label b, the row scrolls to index 1 and uses
            // requesters.get(1). With no match, the row and the focus are left alone, and only the
            // first match counts.
            if (label.equals(((PayloadHolder) items.get(i)).payload)) {
                rowState.requestScrollToItem(i, 0);
                v1.z_2 requester = (v1.z_2) focusRequesters.get(i);
                // A card whose requester is not in the map yet is still scrolled to, just not
                // focused.
                if (requester != null) {
                    requester.a();
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
