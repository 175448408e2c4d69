// Stand-in for R8-merged androidx.compose.ui.draw statics (R8 name u1.h): a = Modifier.alpha, b = clip,
// e = drawBehind, f = drawWithContent. Nothing is drawn headless: they add draw-only elements.
package u1;

import androidx.compose.ui.draw.DrawElement;

public final class h {
    private h() {
    }

    /**
     * Only wraps the argument in a DrawElement; Compose's alpha and clip add a graphicsLayer.
     */
    public static q1.p_2 a(Object modifier, float alpha) {
        return ((q1.p_2) modifier).then(new DrawElement("alpha", alpha));
    }

    public static q1.p_2 b(Object modifier, Object shape) {
        return ((q1.p_2) modifier).then(new DrawElement("clip", shape));
    }

    public static q1.p_2 e(Object modifier, Object onDraw) {
        return ((q1.p_2) modifier).then(new DrawElement("drawBehind", onDraw));
    }

    public static q1.p_2 f(Object modifier, Object onDraw) {
        return ((q1.p_2) modifier).then(new DrawElement("drawWithContent", onDraw));
    }
}
