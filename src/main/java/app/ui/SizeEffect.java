/*
 * A coroutine body that resets shared drawing state: it recentres the start point for the given
 * width and height, clears the drawn points and sets the float value to zero. Each run gets its
 * own instance from create, which copies the captured values along with the new continuation.
 */
package app.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * The effect ContentLambda's canvas kind restarts when its box changes size: the point it draws from goes
 * back to the middle of the new box, and the points drawn behind it and the float value start over.
 */
public final class SizeEffect extends SuspendLambda implements la.e_2 {
    public final float width;
    public final float height;
    public final o1.p_2 points;
    public final c1.j1_2 value;
    public final c1.d1_2 center;

    public SizeEffect(float width, float height, o1.p_2 points, c1.j1_2 value, c1.d1_2 center, Continuation continuation) {
        super(2, continuation);
        this.width = width;
        this.height = height;
        this.points = points;
        this.value = value;
        this.center = center;
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        return new SizeEffect(width, height, points, value, center, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SizeEffect) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the coroutine was resumed with a failure, before any state is touched.
        kotlin.ResultKt.throwOnFailure(result);
        // For example, a 1920 by 1080 box puts the centre at 960, 540.
        center.setValue(new w1.b_2(w1.b_2.pack(width / 2, height / 2)));
        points.clear();
        value.h(0.0F);
        return Unit.INSTANCE;
    }
}
