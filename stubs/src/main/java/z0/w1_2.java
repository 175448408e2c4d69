// Stand-in for androidx.compose.material3.SurfaceKt (R8 name z0.w1_2): a = Surface(modifier, shape, color,
// elevation, border, content), b = the clickable Surface(onClick, modifier, enabled, shape, color, contentColor,
// elevation, border, interactionSource, content). Headless, a Surface is a layout node around its content; a
// clickable one that is enabled is a focus target that Enter (or D-pad centre) clicks.
package z0;

import androidx.compose.ui.focus.FocusTargetElement;

import c1.n_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class w1_2 {
    private w1_2() {
    }

    /** The element that runs onClick when Enter reaches its focused node. */
    public static final class ClickElement implements q1.p_2, q2.f0_2.Clickable {
        public final Function0 onClick;

        public ClickElement(Function0 onClick) {
            this.onClick = onClick;
        }

        @Override
        public void performClick() {
            onClick.invoke();
        }
    }

    /** modifier, made a focus target that onClick clicks (when onClick is given and enabled). */
    public static q1.p_2 clickable(Object modifier, Function0 onClick, boolean enabled) {
        q1.p_2 chain = modifier == null ? q1.m_2.a : (q1.p_2) modifier;
        if (onClick == null || !enabled) {
            return chain;
        }
        return chain.then(new FocusTargetElement()).then(new ClickElement(onClick));
    }

    /** Surface(modifier, shape, color, elevation, border, content, composer, changed, mask). */
    public static void a(Object modifier, Object shape, long color, float elevation, Object border, Object content, n_2 composer,
            int changed, int mask) {
        // Shape, colour, elevation and border go unused here, whereas Material3's Surface draws,
        // clips and shadows with them.
        q2.f0_2.layout(composer, (mask & 1) != 0 || modifier == null ? q1.m_2.a : modifier, g2_2.PLAIN, (Function2) content);
    }

    /** Surface(onClick, modifier, enabled, shape, color, contentColor, elevation, border, interactionSource, content, composer, changed, mask). */
    public static void b(Function0 onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor, float elevation,
            Object border, Object interactionSource, Object content, n_2 composer, int changed, int mask) {
        boolean isEnabled = (mask & 4) != 0 || enabled;
        // contentColor and interactionSource go unused, whereas Material3 provides the one and
        // reports presses to the other.
        q2.f0_2.layout(composer, clickable((mask & 2) != 0 ? null : modifier, onClick, isEnabled), g2_2.PLAIN, (Function2) content);
    }
}
