/*
 * Reads the current progress from a state object on every call, so the bar follows the state
 * rather than a number captured once.
 */
package app.ui;

/**
 * The progress function of a progress bar over a state: kind 1 reads a float state (the hold
 * progress of a user card), kind 2 an animated value (the played part of the player's bar).
 */
public final class ProgressValueProvider implements functions.NullaryFunction {
    public final Object state;
    public final int kind;

    public ProgressValueProvider(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 1) {
            return ((c1.j1_2) state).g();
        }
        // Every kind other than 1 lands here; the state's value must be a Number, and it is
        // converted to float.
        return ((Number) ((runtime.ReadableValue) state).getValue()).floatValue();
    }
}
