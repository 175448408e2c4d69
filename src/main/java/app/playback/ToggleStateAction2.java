/*
 * Flips a setting held in a state and hands a LoadBooleanJob built on the store, with the new
 * value, to xa.a0_2.u. Variant 0 reads an integer state and uses final argument 6. Any other
 * variant reads a Boolean state and uses final argument 5.
 */
package app.playback;

import c1.d1_2;
import app.viewmodel.LoadBooleanJob;
import app.viewmodel.MovieStore;

public final class ToggleStateAction2 implements la.Function0 {
    public final int variant;
    public final MovieStore model;
    public final d1_2 state;

    public ToggleStateAction2(MovieStore store, d1_2 mutableState, int n2) {
        this.variant = n2;
        this.model = store;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                // Only a value of 1 yields false: 1 gives false, while 0 or 2 give true.
                boolean toggled = ((Number)this.state.getValue()).intValue() != 1;
                MovieStore store = this.model;
                xa.a0_2.u(androidx.lifecycle.m0_2.h(store), null, null, new LoadBooleanJob(store, toggled, null, 6), 3);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                boolean isSendOnlyLoading = (Boolean)this.state.getValue();
                MovieStore store = this.model;
                xa.a0_2.u(androidx.lifecycle.m0_2.h(store), null, null, new LoadBooleanJob(store, !isSendOnlyLoading, null, 5), 3);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
