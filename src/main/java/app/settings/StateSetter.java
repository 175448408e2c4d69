/*
 * Performs one fixed action on a single MutableState, selected by kind. The action sets the state
 * to true, false, null or z9.t_2.j, toggles a Boolean, or reads the value and returns it, either
 * directly or wrapped. Writing kinds return Unit and reading kinds return the cast value. The
 * state must therefore hold the type the chosen kind casts to, or the call throws
 * ClassCastException.
 */
package app.settings;

import androidx.compose.runtime.MutableState;

import com.example.jellyclient2025.api.MovieItem;
import com.example.jellyclient2025.api.NewestItem;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class StateSetter implements functions.NullaryFunction, functions.Function0 {
    public final int kind;
    /**
     * The only state the instance touches; kind 27 is the only branch that checks it for null.
     */
    public final MutableState state;

    public StateSetter(MutableState param1, int param2) {
        this.kind = param2;
        this.state = param1;
    }


    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        MutableState state2 = this.state;
        switch (kind) {
            case 0: {
                state2.setValue(true);
                return unit;
            }
            case 1: {
                state2.setValue(false);
                return unit;
            }
            case 2: {
                // Replaces the value with the shared z9.t_2.j object rather than null.
                state2.setValue(z9.t_2.j);
                return unit;
            }
            case 3: {
                state2.setValue(null);
                return unit;
            }
            case 4: {
                state2.setValue(null);
                return unit;
            }
            case 5: {
                // Reads the stored Function1 at call time and returns it wrapped in a new d0.i_2;
                // kind 6 does the same with e0.g_2.
                return new d0.i_2((Function1) state2.getValue());
            }
            case 6: {
                return new e0.g_2((Function1) state2.getValue());
            }
            case 7: {
                // Invokes the stored Function0 and returns its result cast to f0.k0_2.
                return (f0.k0_2) ((Function0) state2.getValue()).invoke();
            }
            case 8: {
                return (MovieItem) state2.getValue();
            }
            case 9: {
                // Flips the stored Boolean, so true becomes false and false becomes true.
                state2.setValue(!(Boolean) state2.getValue());
                return unit;
            }
            case 10: {
                state2.setValue(true);
                return unit;
            }
            case 11: {
                return (NewestItem) state2.getValue();
            }
            case 12: {
                return (NewestItem) state2.getValue();
            }
            case 13: {
                state2.setValue(false);
                return unit;
            }
            case 14: {
                state2.setValue(false);
                return unit;
            }
            case 15: {
                state2.setValue(false);
                return unit;
            }
            case 16: {
                state2.setValue(true);
                return unit;
            }
            case 17: {
                state2.setValue(false);
                return unit;
            }
            case 18: {
                state2.setValue(true);
                return unit;
            }
            case 19: {
                state2.setValue(true);
                return unit;
            }
            case 20: {
                state2.setValue(true);
                return unit;
            }
            case 21: {
                return (NewestItem) state2.getValue();
            }
            case 22: {
                state2.setValue(false);
                return unit;
            }
            case 23: {
                state2.setValue(false);
                return unit;
            }
            case 24: {
                state2.setValue(false);
                return unit;
            }
            case 25: {
                state2.setValue(true);
                return unit;
            }
            case 26: {
                state2.setValue(true);
                return unit;
            }
            case 27: {
                MutableState listState = state2;
                // Returns null when the instance was built without a state, and the stored List
                // otherwise.
                return listState != null ? (List) listState.getValue() : null;
            }
            case 28: {
                return (Boolean) state2.getValue();
            }
            default:
                // Kind 29 and above, and any negative kind, end here and need a non-null o2.w_2; a
                // null value is first reported through a0.b_2.d, and then h5.k0_2 is thrown.
                o2.w_2 item = (o2.w_2) state2.getValue();
                if (item == null) {
                    a0.b_2.d("Required value was null.");
                    throw new h5.k0_2();
                }
                return item;

        }

    }
}
