/*
 * Packs the arguments of one of four composable calls into shared fields and replays that call
 * when invoked with a composer. The constructor used sets variant: the (text, onClick, ...)
 * constructor picks 0, the MainActivity constructor picks 1, and the general constructor takes the
 * variant explicitly for the image branches. invoke switches on variant, casts target and content
 * back to the types that branch expects, and returns Unit.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.example.jellyclient2025.MainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DispatchLambda implements la.e_2 {
    public final int variant;
    /**
     * Holds a Modifier for variant 0, variant 2 and the default branch, but the MainActivity for
     * variant 1. The cast in invoke fails if the variant and the stored object disagree.
     */
    public final Object target;
    public final int number;
    public final String text;
    public final long color;
    /**
     * Holds a Function0 click handler for variants 0 and 1, a d2.f_2 for variant 2 and a c2.b_2
     * for any other variant.
     */
    public final Object content;

    /**
     * The final int parameter is not stored.
     */
    public DispatchLambda(MainActivity activity, int number, String text, long color, Function0 onClick, int ignored) {
        variant = 1;
        this.target = activity;
        this.number = number;
        this.text = text;
        this.color = color;
        this.content = onClick;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // No branch reads the second argument of invoke; each branch builds its flag word from
        // stored values.
        switch (variant) {
            case 0:
                {
                    String text = this.text;
                    Function0 onClick = (Function0) this.content;
                    long color = this.color;
                    Modifier modifier = (Modifier) this.target;
                    int flags = this.number;
                    // number is the caller's flag word here. Its lowest bit is set before it goes
                    // through c1.u_2.J, so 4 becomes 5.
                    UiComponentsKt.ActionButton(c1.u_2.J(flags | 1), color, (Composer) composer, text, onClick, modifier);
                    break;
                }
            case 1:
                {
                    MainActivity activity = (MainActivity) this.target;
                    int number = this.number;
                    String text = this.text;
                    long color = this.color;
                    Function0 onClick = (Function0) this.content;
                    // Here number is passed as ActionItem's first argument, and the flag word is
                    // the fixed 3073 rather than a stored value.
                    activity.ActionItem(number, text, color, onClick, (Composer) composer, c1.u_2.J(3073));
                    break;
                }
            case 2:
                {
                    d2.f_2 image = (d2.f_2) this.content;
                    String text = this.text;
                    Modifier modifier = (Modifier) this.target;
                    long color = this.color;
                    int flags = this.number;
                    z0.h0_2.b(image, text, modifier, color, (Composer) composer, c1.u_2.J(flags | 1));
                    break;
                }
            default:
                {
                    c2.b_2 image = (c2.b_2) this.content;
                    String text = this.text;
                    Modifier modifier = (Modifier) this.target;
                    long color = this.color;
                    int flags = this.number;
                    z0.h0_2.a(image, text, modifier, color, (Composer) composer, c1.u_2.J(flags | 1));
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    public DispatchLambda(Object content, String text, Modifier modifier, long color, int number, int variant) {
        this.variant = variant;
        this.content = content;
        this.text = text;
        this.target = modifier;
        this.color = color;
        this.number = number;
    }

    public DispatchLambda(String text, Function0 onClick, long color, Modifier modifier, int number) {
        variant = 0;
        this.text = text;
        this.content = onClick;
        this.color = color;
        this.target = modifier;
        this.number = number;
    }
}
