/*
 * A three-argument suspend lambda whose invoke(collector, value, completion) builds a fresh
 * instance holding the collector and value, then runs invokeSuspend on it, so the shared instance
 * keeps only kind and transform. Kind 4 treats value as a y9.q_2 state, builds a paged flow from
 * its j field and emits all of it into the collector. Every other kind treats value as an array,
 * calls transform on its first two entries and emits the result. label records how far a run has
 * got, so a resume continues at the right step.
 */
package ab;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * R8's merged suspend-lambda group ab.d0_2 (collector, value). Kind 3 is kotlinx.coroutines' own: the transform
 * that combine(flow, flow2, transform) hands to combineInternal; it calls the user's transform with the two
 * latest values and emits the result. Kind 4 is the app's: FilterViewModel's transformLatest body, which
 * emits the news grid's pages for each (filters, query, selection) state.
 */
public final class d0_2 extends SuspendLambda implements la.f_2 {
    private final int kind;
    private final Object transform;
    private FlowCollector collector;
    private Object value;
    /**
     * 0 before the first step, 1 once the transform or emitAll has started, 2 once emit has
     * started. A fresh instance per invoke keeps these counters apart between collections.
     */
    private int label;

    public d0_2(Object transform, Continuation completion, int kind) {
        super(3, completion);
        this.kind = kind;
        this.transform = transform;
    }

    /** Kind 4's form: the continuation slot, then the view model. */
    public d0_2(Continuation completion, Object owner, int kind) {
        this(owner, completion, kind);
    }

    @Override
    public Object invoke(Object collector, Object value, Object completion) {
        d0_2 task = new d0_2(transform, (Continuation) completion, kind);
        task.collector = (FlowCollector) collector;
        task.value = value;
        return task.invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (kind == 4) {
            if (label == 0) {
                kotlin.ResultKt.throwOnFailure(result);
                label = 1;
                y9.q_2 state = (y9.q_2) value;
                // The news grid's pages for this filter selection, kept in the view model's scope.
                app.viewmodel.NewsSource source = new app.viewmodel.NewsSource(60, (java.util.Set) state.j);
                // NewsSource and both PageConfig sizes get 60. For kind 4, transform must be the
                // androidx.lifecycle.r0_2 whose scope cachedIn uses, or the cast fails.
                kotlinx.coroutines.flow.Flow pages = paging.PagingCache.cachedIn(
                        new paging.PageStream(new paging.PageSourceFactory(source, null, 0), new paging.PageConfig(60, 60, false)).flow,
                        androidx.lifecycle.ViewModelKt.getViewModelScope((androidx.lifecycle.r0_2) transform));
                Object done = kotlinx.coroutines.flow.FlowKt.emitAll(collector, pages, this);
                // If emitAll suspends, the resume enters kind 4's second path, which only rethrows
                // a failure and returns Unit.
                return done == suspended ? suspended : kotlin.Unit.INSTANCE;
            }
            kotlin.ResultKt.throwOnFailure(result);
            return kotlin.Unit.INSTANCE;
        }
        // Every kind except 4 needs value to be an Object array with at least two entries, and
        // only values[0] and values[1] reach transform.
        Object[] values = (Object[]) value;
        switch (label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                label = 1;
                result = ((Function3) transform).invoke(values[0], values[1], this);
                // If transform suspends, its value arrives later as result, and the switch enters
                // case 1, which emits it.
                if (result == suspended) {
                    return suspended;
                }
                // falls through with the transformed value
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                label = 2;
                // label is already 2, so a resume after a suspended emit lands in case 2 and
                // finishes.
                if (collector.emit(result, this) == suspended) {
                    return suspended;
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                kotlin.ResultKt.throwOnFailure(result);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
