// Stand-in for the merged suspend lambda of the text pointer-gesture coroutines (R8 name k0.i0_2): (pointer input
// scope, observer, continuation, kind) where kind 0 detects drags for a TextDragObserver and kinds 1 and 2 the
// two halves of the selection gestures. Headless no pointer events arrive, so each coroutine ends at once.
package k0;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class i0_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Object a;
    public final Object b;
    public final int c;

    public i0_2(Object pointerInputScope, Object observer, Continuation completion, int kind) {
        super(2, completion);
        this.a = pointerInputScope;
        this.b = observer;
        this.c = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new i0_2(a, b, completion, c);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((i0_2) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
