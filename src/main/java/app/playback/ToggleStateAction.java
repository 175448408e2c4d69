/*
 * Setting toggles for a MovieStore. invoke reads the current value from the captured state and
 * computes the next one. It then hands a LoadBooleanJob or LoadIntJob carrying that value to the
 * scope obtained via androidx.lifecycle.m0_2.h on the store. Boolean modes flip the value, while
 * modes 2 and 3 cycle an int through 0, 1 and 2. The state itself is not written here.
 */
package app.playback;

import app.viewmodel.LoadBooleanJob;
import app.viewmodel.LoadIntJob;
import app.viewmodel.MovieStore;
import la.Function0;
import kotlin.Unit;

public final class ToggleStateAction implements Function0 {
    /**
     * Picks the setting. Modes 0, 1 and 4 and the default send the negated boolean with job tags
     * 1, 2, 3 and 0. Modes 2 and 3 send an int.
     */
    public final int mode;
    public final MovieStore movieStore;
    public final c1.d3_2 state;

    public ToggleStateAction(MovieStore movieStore, c1.d3_2 state, int mode) {
        this.mode = mode;
        this.movieStore = movieStore;
        this.state = state;
    }

    @Override // la.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0: {
                // The state must hold a Boolean in these modes; a Number would fail the cast.
                boolean enabled = !((Boolean) this.state.getValue()).booleanValue();
                MovieStore movieStore = this.movieStore;
                xa.a0_2.u(androidx.lifecycle.m0_2.h(movieStore), null, null, new LoadBooleanJob(movieStore, enabled, null, 1), 3);
                return unit;
            }
            case 1: {
                boolean enabled = !((Boolean) this.state.getValue()).booleanValue();
                MovieStore movieStore = this.movieStore;
                xa.a0_2.u(androidx.lifecycle.m0_2.h(movieStore), null, null, new LoadBooleanJob(movieStore, enabled, null, 2), 3);
                return unit;
            }
            case 2: {
                // Step forward through the three options.
                int next = (((Number) this.state.getValue()).intValue() + 1) % 3;
                MovieStore movieStore = this.movieStore;
                // Both int directions use LoadIntJob tag 0, so they update the same setting.
                xa.a0_2.u(androidx.lifecycle.m0_2.h(movieStore), null, null, new LoadIntJob(movieStore, next, null, 0), 3);
                return unit;
            }
            case 3: {
                // Step backward through the three options, wrapping to the last one.
                c1.d3_2 state = this.state;
                // Any value at or below 0 wraps to 2, so -1 also yields 2. A value of 1 yields 0.
                int previous = ((Number) state.getValue()).intValue() <= 0 ? 2 : ((Number) state.getValue()).intValue() - 1;
                MovieStore movieStore = this.movieStore;
                xa.a0_2.u(androidx.lifecycle.m0_2.h(movieStore), null, null, new LoadIntJob(movieStore, previous, null, 0), 3);
                return unit;
            }
            case 4: {
                boolean enabled = !((Boolean) this.state.getValue()).booleanValue();
                MovieStore movieStore = this.movieStore;
                xa.a0_2.u(androidx.lifecycle.m0_2.h(movieStore), null, null, new LoadBooleanJob(movieStore, enabled, null, 3), 3);
                return unit;
            }
            default: {
                boolean enabled = !((Boolean) this.state.getValue()).booleanValue();
                MovieStore movieStore = this.movieStore;
                xa.a0_2.u(androidx.lifecycle.m0_2.h(movieStore), null, null, new LoadBooleanJob(movieStore, enabled, null, 0), 3);
                return unit;
            }
        }
    }
}
