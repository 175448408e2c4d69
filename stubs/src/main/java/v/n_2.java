// Stand-in for R8-merged androidx.compose.foundation statics (R8 name v.n_2): BackgroundKt (f = background(color,
// shape), g = background(color), e = background(brush)), BorderKt (h = border(width, color, shape),
// a = BorderStroke(color, width)), FocusableKt (o = focusable$default), ClickableKt (k = clickable$default),
// ScrollKt (r = rememberScrollState, s/v = verticalScroll), CanvasKt (b = Canvas). A set default-mask bit means
// the argument was left out (bit 1 = enabled, and so on). foundation.Backgrounds forwards here.
package v;

import androidx.compose.foundation.BackgroundElement;
import androidx.compose.foundation.BorderElement;
import androidx.compose.foundation.ClickableElement;
import androidx.compose.foundation.FocusableElement;
import androidx.compose.foundation.ScrollElement;

import kotlin.jvm.functions.Function0;

public final class n_2 {
    /** Color.Unspecified (the colour of a brush background). */
    private static final long UNSPECIFIED = 16L;

    private n_2() {
    }

    private static q1.p_2 then(Object modifier, q1.p_2 element) {
        return ((q1.p_2) modifier).then(element);
    }

    // ---- background, border ----

    public static q1.p_2 background(Object modifier, long color, Object shape) {
        return then(modifier, new BackgroundElement(color, null, shape));
    }

    public static q1.p_2 f(Object modifier, long color, Object shape) {
        return background(modifier, color, shape);
    }

    public static q1.p_2 g(Object modifier, long color) {
        return background(modifier, color, x1.f0_2.b);
    }

    public static q1.p_2 e(Object modifier, Object brush) {
        return then(modifier, new BackgroundElement(UNSPECIFIED, brush, x1.f0_2.b));
    }

    public static q1.p_2 border(Object modifier, float width, long color, Object shape) {
        return then(modifier, new BorderElement(width, color, null, shape));
    }

    public static q1.p_2 h(Object modifier, float width, long color, Object shape) {
        return border(modifier, width, color, shape);
    }

    public static u_2 a(long color, float width) {
        return new u_2(width, color);
    }

    // ---- focus and clicks ----

    public static q1.p_2 focusable(Object modifier, boolean enabled, Object interactionSource) {
        return enabled ? then(modifier, new FocusableElement(interactionSource)) : (q1.p_2) modifier;
    }

    public static q1.p_2 o(Object modifier, boolean enabled, Object interactionSource, int defaults) {
        return focusable(modifier, (defaults & 1) != 0 || enabled, (defaults & 2) != 0 ? null : interactionSource);
    }

    public static q1.p_2 clickable(Object modifier, boolean enabled, String onClickLabel, Function0 onClick) {
        // A disabled clickable here adds no element and returns the modifier unchanged. Compose
        // still adds its ClickableElement with enabled false, so the node keeps disabled click
        // semantics.
        return enabled ? then(modifier, new ClickableElement(null, onClickLabel, onClick, null)) : (q1.p_2) modifier;
    }

    public static q1.p_2 k(Object modifier, boolean enabled, String onClickLabel, Object onClick, int defaults) {
        return clickable(modifier, (defaults & 1) != 0 || enabled, (defaults & 2) != 0 ? null : onClickLabel, (Function0) onClick);
    }

    public static q1.p_2 combinedClickable(Object modifier, boolean enabled, Function0 onLongClick, Function0 onClick) {
        return enabled ? then(modifier, new ClickableElement(null, null, onClick, onLongClick)) : (q1.p_2) modifier;
    }

    // ---- scrolling ----

    /** rememberScrollState(): a ScrollState at 0, kept in the composition. */
    public static v1_2 rememberScrollState(Object composer) {
        c1.t_2 c = (c1.t_2) composer;
        // This is a plain remember, so the scroll position is lost when the composition is
        // recreated. Compose's rememberScrollState uses rememberSaveable with ScrollState.Saver
        // and keeps the position across activity recreation.
        Object state = c.rememberedValue();
        if (state == c1.m_2.a) {
            state = new v1_2(0);
            c.updateRememberedValue(state);
        }
        return (v1_2) state;
    }

    public static v1_2 r(Object composer) {
        return rememberScrollState(composer);
    }

    public static q1.p_2 verticalScroll(Object modifier, Object state, boolean enabled) {
        return then(modifier, new ScrollElement((v1_2) state, true, enabled));
    }

    public static q1.p_2 s(Object modifier, Object state, boolean enabled) {
        return verticalScroll(modifier, state, enabled);
    }

    public static q1.p_2 v(Object modifier, Object state) {
        return verticalScroll(modifier, state, true);
    }

    // ---- Canvas ----

    /** Canvas(modifier, onDraw): a layout node that keeps its draw block (nothing is drawn headless). */
    public static void b(Object modifier, Object onDraw, Object composer, int changed) {
        q2.f0_2.layout(composer, then(modifier, new androidx.compose.ui.draw.DrawElement("drawBehind", onDraw)),
                b0.p_2.boxMeasurePolicy(q1.c_2.j, false), null);
    }
}
