// Stand-in for androidx.compose.foundation.layout.SizeKt (R8 name b0.d2_2): g = height, p = width, m = size,
// n = size(width, height), l = sizeIn$default, q = heightIn$default, e/f = fillMaxWidth, b = fillMaxHeight,
// c/d = fillMaxSize, r = wrapContentHeight; field c = FillWholeMaxSize. layout.SizeModifiers and
// layout.BackgroundDefaults forward here.
package b0;

import androidx.compose.foundation.layout.SizeElement;

/**
 * Each builder adds one element to the given modifier through then, with NaN marking a bound that
 * is left unset, and each one-letter method only forwards to a named one.
 */
public final class d2_2 {
    public static final h0_2 FillWholeMaxWidth = new h0_2(h0_2.HORIZONTAL, 1f);
    public static final h0_2 FillWholeMaxHeight = new h0_2(h0_2.VERTICAL, 1f);
    public static final h0_2 c = new h0_2(h0_2.BOTH, 1f);

    private static final float NONE = Float.NaN;

    private d2_2() {
    }

    private static q1.p_2 then(Object modifier, q1.p_2 element) {
        return ((q1.p_2) modifier).then(element);
    }

    public static q1.p_2 width(Object modifier, float width) {
        return then(modifier, new SizeElement(width, NONE, width, NONE));
    }

    public static q1.p_2 p(Object modifier, float width) {
        return width(modifier, width);
    }

    public static q1.p_2 height(Object modifier, float height) {
        return then(modifier, new SizeElement(NONE, height, NONE, height));
    }

    public static q1.p_2 g(Object modifier, float height) {
        return height(modifier, height);
    }

    public static q1.p_2 size(Object modifier, float width, float height) {
        return then(modifier, new SizeElement(width, height, width, height));
    }

    public static q1.p_2 m(Object modifier, float size) {
        return size(modifier, size, size);
    }

    public static q1.p_2 n(Object modifier, float width, float height) {
        return size(modifier, width, height);
    }

    public static q1.p_2 l(Object modifier, float minWidth, float minHeight, float maxWidth, float maxHeight, int defaults) {
        return then(modifier, new SizeElement((defaults & 1) != 0 ? NONE : minWidth, (defaults & 2) != 0 ? NONE : minHeight,
                (defaults & 4) != 0 ? NONE : maxWidth, (defaults & 8) != 0 ? NONE : maxHeight));
    }

    public static q1.p_2 q(Object modifier, float minHeight, float maxHeight, int defaults) {
        return then(modifier, new SizeElement(NONE, (defaults & 1) != 0 ? NONE : minHeight, NONE, (defaults & 2) != 0 ? NONE : maxHeight));
    }

    public static q1.p_2 fillMaxWidth(Object modifier, float fraction) {
        return then(modifier, fraction == 1f ? FillWholeMaxWidth : new h0_2(h0_2.HORIZONTAL, fraction));
    }

    public static q1.p_2 e(Object modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }

    public static q1.p_2 f(Object modifier) {
        return fillMaxWidth(modifier, 1f);
    }

    public static q1.p_2 fillMaxHeight(Object modifier, float fraction) {
        return then(modifier, fraction == 1f ? FillWholeMaxHeight : new h0_2(h0_2.VERTICAL, fraction));
    }

    public static q1.p_2 b(Object modifier, float fraction) {
        return fillMaxHeight(modifier, fraction);
    }

    public static q1.p_2 fillMaxSize(Object modifier) {
        return then(modifier, c);
    }

    public static q1.p_2 c(Object modifier) {
        return fillMaxSize(modifier);
    }

    public static q1.p_2 d(Object modifier) {
        return fillMaxSize(modifier);
    }

    public static q1.p_2 r(Object modifier) {
        return then(modifier, new androidx.compose.ui.layout.LayoutElement("wrapContentHeight", q1.c_2.t));
    }
}
