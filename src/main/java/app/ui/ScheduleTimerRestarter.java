/*
 * Stored as the restart body of ScheduleTimer's composition scope, so the timer can be composed
 * again with the position, duration and modifier it last had.
 */
package app.ui;

/** Recomposition entry of SharedComponentsKt.ScheduleTimer: composes the timer again with its arguments. */
public final class ScheduleTimerRestarter implements la.e_2 {
    public final long position;
    public final long duration;
    public final q1.p_2 modifier;
    public final int changed;

    public ScheduleTimerRestarter(long position, long duration, q1.p_2 modifier, int changed) {
        this.position = position;
        this.duration = duration;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // changed is passed on with its lowest bit set, the same way the restart bodies in
        // UiComponents do.
        SharedComponentsKt.ScheduleTimer(position, duration, modifier, (c1.n_2) composer, c1.u_2.J(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
