/*
 * A one-argument callback that treats its argument as an i0_2. When b() returns true it sets the
 * stored state to the stored value, and it returns a0_2.a in every mode.
 */
package app.playback;

import c1.d1_2;
import la.c_2;
import v1.h0_2;
import v1.i0_2;
import y9.a0_2;

public final class ValueUpdateHandler implements la.Function1 {
    public final String value;
    public final d1_2 state;
    public final int mode;

    public ValueUpdateHandler(String value, d1_2 state, int mode) {
        this.mode = mode;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                h0_2 event = (h0_2) obj;
                // The argument must be an i0_2 or the cast throws. When b() is false, the state is
                // left unchanged.
                if (((i0_2) event).b()) {
                    this.state.setValue(this.value);
                }
                return a0_2.a;
            default:
                h0_2 event2 = (h0_2) obj;
                if (((i0_2) event2).b()) {
                    this.state.setValue(this.value);
                }
                return a0_2.a;
        }
    }
}
