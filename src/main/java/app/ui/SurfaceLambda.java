/*
 * Stores the inputs of one of two composable calls and replays the call when invoked with a
 * composer. Variant 0 renders UiComponentsKt.LabeledTextField. Variant 1 emits a TV Material
 * Surface whose content is a ContentLambda built from the activity, an int state, three mutable
 * states and a color. The constructor picks the variant, and invoke casts the shared Object fields
 * back to that variant's types.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.tv.material3.SurfaceDefaults;
import androidx.tv.material3.SurfaceKt;

import app.home2.ContentLambda;
import com.example.jellyclient2025.MainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SurfaceLambda implements la.e_2 {
    public final int variant;
    public final Object primary;
    public final Object secondary;
    public final Object handler;
    public final Object target;
    public final Object options;
    public final long color;

    /**
     * The three MutableState arguments are later cast to c1.d1_2, so they must be of that type
     * too.
     */
    public SurfaceLambda(MainActivity activity, c1.c1_2 intState, MutableState firstState, MutableState secondState,
            MutableState thirdState, long color) {
        variant = 1;
        this.primary = activity;
        this.secondary = intState;
        this.handler = firstState;
        this.target = secondState;
        this.options = thirdState;
        this.color = color;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (variant) {
            case 0:
                {
                    String label = (String) this.primary;
                    Function1 onValueChange = (Function1) this.handler;
                    long color = this.color;
                    Modifier modifier = (Modifier) this.target;
                    String value = (String) this.secondary;
                    k0.u0_2 fieldOptions = (k0.u0_2) this.options;
                    // The flag word is the fixed 24625, so this branch does not read the changed
                    // argument.
                    UiComponentsKt.LabeledTextField(label, onValueChange, color, modifier, value, fieldOptions,
                            (Composer) composer, c1.u_2.J(24625));
                    return Unit.INSTANCE;
                }
            default:
                {
                    MainActivity activity = (MainActivity) this.primary;
                    c1.c1_2 intState = (c1.c1_2) this.secondary;
                    MutableState firstState = (MutableState) this.handler;
                    MutableState secondState = (MutableState) this.target;
                    MutableState thirdState = (MutableState) this.options;
                    long color = this.color;
                    int flags = (Integer) changed;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The check is given the low bits of the changed flags: flags=2 passes 0 and
                    // false, and flags=3 passes 1 and true. When it returns false,
                    // composerImpl.W() runs and no Surface is emitted.
                    if (composerImpl.T(flags & 1, (flags & 3) != 2)) {
                        // The Surface colors are computed from SurfaceDefaults with composerImpl
                        // on each emission. The content lambda is wrapped by k1.h.d with a fixed
                        // integer key.
                        SurfaceKt.Surface_jfnsLPA(b0.d2_2.c, 0.0F, x1.f0_2.b,
                                SurfaceDefaults.INSTANCE.colors_dgg9oW8(x1.v_2.b, 0L, composerImpl,
                                SurfaceDefaults.$stable << 6 | 6, 2), null, null,
                                k1.h.d(287481134, new ContentLambda(activity, intState, (c1.d1_2) firstState, (c1.d1_2) secondState,
                                        (c1.d1_2) thirdState, color), composerImpl),
                                composerImpl, 1573254, 50);
                    } else {
                        composerImpl.W();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * The final int parameter is not stored, and this constructor always sets variant 0.
     */
    public SurfaceLambda(String label, Function1 onValueChange, long color, Modifier modifier, String value,
            k0.u0_2 fieldOptions, int ignored) {
        variant = 0;
        this.primary = label;
        this.handler = onValueChange;
        this.color = color;
        this.target = modifier;
        this.secondary = value;
        this.options = fieldOptions;
    }
}
