/*
 * Forwards the player's position and duration to ScheduleTimer unchanged. It casts the untyped
 * modifier to the type ScheduleTimer takes, so a modifier of another type fails with
 * ClassCastException.
 */
package components;

import app.ui.SharedComponentsKt;

/** The player's clock and "Ende um HH:mm" label: SharedComponentsKt.ScheduleTimer under the name the controls call. */
public final class EndTimeLabel {
    private EndTimeLabel() {
    }

    public static void render(long position, long duration, Object modifier, c1.n_2 composer, int changed) {
        SharedComponentsKt.ScheduleTimer(position, duration, (q1.p_2) modifier, composer, changed);
    }
}
