/*
 * Supplies OneStepEffect with one suspending step, a scroll of the row to index 0 at offset 0, and
 * a copy method for new continuations.
 */
package app.playback;

import app.effects.OneStepEffect;

import kotlin.coroutines.Continuation;

/** When the actor results change, their row scrolls back to its start (kind 1). */
public final class LoadActorsEffect extends OneStepEffect {
    public final int kind;
    public final d0.x_2 rowState;

    public LoadActorsEffect(int kind, Continuation continuation, d0.x_2 rowState) {
        super(continuation);
        this.kind = kind;
        this.rowState = rowState;
    }

    @Override
    protected OneStepEffect copy(Continuation completion) {
        // copy carries kind and rowState over, so each new run scrolls the same row.
        return new LoadActorsEffect(kind, completion, rowState);
    }

    @Override
    protected Object step(Continuation continuation) {
        return rowState.scrollToItem(0, 0, continuation);
    }
}
