/*
 * Holds the controls' last-interaction time; invoke overwrites it with the current uptime for
 * every event it receives.
 */
package handlers;

import android.os.SystemClock;

/**
 * Key listener of the player controls (kind 1): every key press counts as an interaction, so the
 * auto-hide timer starts again; the key itself is passed on.
 */
public final class LongStateCallback implements functions.UnaryFunction {
    public final runtime.MutableLongValue lastInteraction;
    public final int kind;

    public LongStateCallback(runtime.MutableLongValue lastInteraction, int kind) {
        this.lastInteraction = lastInteraction;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object event) {
        // uptimeMillis is a monotonic clock counted since boot, not wall time, so a change to the
        // device clock does not shorten or lengthen the hide delay.
        lastInteraction.setLongValue(SystemClock.uptimeMillis());
        return Boolean.FALSE;
    }
}
