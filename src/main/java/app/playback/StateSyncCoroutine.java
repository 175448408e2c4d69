/*
 * Coroutine body that copies or clears values between two mutable states, with kind choosing the
 * operation: 0 copies a Boolean from query into onSuccess, 1 copies a string only into an empty
 * target, and 2 sets both to null. None of the branches suspends, so a launched instance finishes
 * in a single invokeSuspend step.
 */
package app.playback;

public final class StateSyncCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements la.e_2 {
    public final int kind;
    public final c1.d1_2 query;
    public final c1.d1_2 onSuccess;

    public StateSyncCoroutine(c1.d1_2 query, c1.d1_2 onSuccess, kotlin.coroutines.Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.query = query;
        this.onSuccess = onSuccess;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        switch (this.kind) {
            case 0:
                return new StateSyncCoroutine(this.query, this.onSuccess, continuation, 0);
            case 1:
                return new StateSyncCoroutine(this.query, this.onSuccess, continuation, 1);
            default:
                return new StateSyncCoroutine(this.query, this.onSuccess, continuation, 2);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int currentKind = this.kind;
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj2;
        switch (currentKind) {
            case 0:
                // Each branch creates a fresh instance bound to the continuation and runs its body
                // at once with Unit; the three branches differ only in local names.
                StateSyncCoroutine model = (StateSyncCoroutine) create(coroutineScope, continuation);
                kotlin.Unit unit = y9.a0_2.a;
                model.invokeSuspend(unit);
                return unit;
            case 1:
                StateSyncCoroutine domain = (StateSyncCoroutine) create(coroutineScope, continuation);
                kotlin.Unit domainUnit = y9.a0_2.a;
                domain.invokeSuspend(domainUnit);
                return domainUnit;
            default:
                StateSyncCoroutine view = (StateSyncCoroutine) create(coroutineScope, continuation);
                kotlin.Unit viewUnit = y9.a0_2.a;
                view.invokeSuspend(viewUnit);
                return viewUnit;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = da.a_2.COROUTINE_SUSPENDED;
        int currentKind = this.kind;
        kotlin.Unit unit = y9.a0_2.a;
        c1.d1_2 source = this.query;
        c1.d1_2 target = this.onSuccess;
        switch (currentKind) {
            case 0:
                // z9.k.H is applied to the incoming result before any work, in every branch.
                z9.k.H(obj);
                target.setValue((Boolean) source.getValue());
                return unit;
            case 1:
                z9.k.H(obj);
                // Example: a query of "abc" with an empty target copies "abc"; a target that
                // already holds text, or an empty query, leaves the target unchanged.
                if (((String) source.getValue()).length() > 0 && ((String) target.getValue()).length() == 0) {
                    target.setValue((String) source.getValue());
                }
                return unit;
            default:
                z9.k.H(obj);
                // The target is cleared before the source.
                target.setValue(null);
                source.setValue(null);
                return unit;
        }
    }
}
