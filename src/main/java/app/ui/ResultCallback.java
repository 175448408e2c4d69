/*
 * Adapts a no-argument callback to both a zero-argument and a one-argument function type, so it
 * can be handed wherever either is expected.
 */
package app.ui;

import kotlin.Unit;

/**
 * A callback handed on in another shape: kind 12 as a click (dismissing the exit dialog), kind 15 as
 * a result listener whose result is not needed (the refresh after a reset).
 */
public final class ResultCallback implements la.a_2, la.c_2 {
    public final kotlin.jvm.functions.Function0 callback;
    public final int kind;

    public ResultCallback(kotlin.jvm.functions.Function0 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        callback.invoke();
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object result) {
        // The result is dropped; both forms run the callback once and return Unit.
        callback.invoke();
        return Unit.INSTANCE;
    }
}
