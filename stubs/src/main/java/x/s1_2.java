// Stand-in for the suspend lambda of the scrollBy semantics action (R8 name x.s1_2): (scrollable, deltaX, deltaY,
// continuation); it scrolls the scrollable by the delta.
package x;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class s1_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final t1_2 a;
    public final float b;
    public final float c;

    public s1_2(t1_2 scrollable, float deltaX, float deltaY, Continuation completion) {
        super(2, completion);
        this.a = scrollable;
        this.b = deltaX;
        this.c = deltaY;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new s1_2(a, b, c, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((s1_2) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        a.scrollBy(b, c);
        return Unit.INSTANCE;
    }
}
