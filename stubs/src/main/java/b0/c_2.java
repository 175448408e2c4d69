// Stand-in for R8-merged foundation-layout statics (R8 name b0.c_2): PaddingKt (w = padding(all),
// x = padding(horizontal, vertical), y = padding$default(horizontal, vertical), z = padding(start, top, end,
// bottom), A = padding$default(start, top, end, bottom), d/f = PaddingValues$default), SpacerKt (g = Spacer),
// OffsetKt (u = offset$default), AspectRatioKt (i), IntrinsicKt (p = height(IntrinsicSize.Min)),
// FlowLayoutKt (c = FlowRow); a and b are the Start and End arrangements. A default mask bit set means
// "this argument was left out": bit 1 the first value, bit 2 the second, and so on.
// layout.Layouts, layout.LayoutHelpers, layout.Padding and layout.PaddingHelpers forward here.
package b0;

import androidx.compose.foundation.layout.PaddingElement;

import kotlin.jvm.functions.Function3;

public final class c_2 {
    public static final b_2 a = i_2.a;
    public static final b_2 b = i_2.b;

    private static final o2.t0_2 SPACER = new o2.t0_2() {
        @Override
        public String toString() {
            return "SpacerMeasurePolicy";
        }
    };

    private c_2() {
    }

    // ---- padding ----

    public static q1.p_2 padding(Object modifier, float start, float top, float end, float bottom) {
        return ((q1.p_2) modifier).then(new PaddingElement(start, top, end, bottom));
    }

    public static q1.p_2 z(Object modifier, float start, float top, float end, float bottom) {
        return padding(modifier, start, top, end, bottom);
    }

    public static q1.p_2 A(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return padding(modifier, (defaults & 1) != 0 ? 0f : start, (defaults & 2) != 0 ? 0f : top,
                (defaults & 4) != 0 ? 0f : end, (defaults & 8) != 0 ? 0f : bottom);
    }

    public static q1.p_2 w(Object modifier, float all) {
        return padding(modifier, all, all, all, all);
    }

    public static q1.p_2 x(Object modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static q1.p_2 y(Object modifier, float horizontal, float vertical, int defaults) {
        return x(modifier, (defaults & 1) != 0 ? 0f : horizontal, (defaults & 2) != 0 ? 0f : vertical);
    }

    /** PaddingValues(horizontal) (the vertical value left out, as its mask 2 says). */
    public static s1_2 d(int defaults, float horizontal) {
        // The mask is ignored, so horizontal is kept even when bit 1 is set, where Compose's
        // $default would give 0 for it.
        return new s1_2(horizontal, 0f, horizontal, 0f);
    }

    public static s1_2 f(float start, float top, float end, float bottom, int defaults) {
        return new s1_2((defaults & 1) != 0 ? 0f : start, (defaults & 2) != 0 ? 0f : top,
                (defaults & 4) != 0 ? 0f : end, (defaults & 8) != 0 ? 0f : bottom);
    }

    // ---- offset, aspect ratio, intrinsic size ----

    public static q1.p_2 offset(Object modifier, float x, float y) {
        return ((q1.p_2) modifier).then(new layout.RoundedLineSpec(x, y, true));
    }

    public static q1.p_2 u(Object modifier, float x, float y, int defaults) {
        return offset(modifier, (defaults & 1) != 0 ? 0f : x, (defaults & 2) != 0 ? 0f : y);
    }

    public static q1.p_2 i(Object modifier, float ratio) {
        if (!(ratio > 0.0f)) {
            c0.a_2.a("aspectRatio " + ratio + " must be > 0");
        }
        return ((q1.p_2) modifier).then(new androidx.compose.ui.layout.LayoutElement("aspectRatio", ratio));
    }

    public static q1.p_2 p(Object modifier) {
        return ((q1.p_2) modifier).then(new androidx.compose.ui.layout.LayoutElement("height", z0_2.Min));
    }

    // ---- composables ----

    /** Spacer(modifier): an empty layout node. */
    public static void Spacer(Object composer, Object modifier) {
        q2.f0_2.layout(composer, modifier, SPACER, null);
    }

    public static void g(Object composer, Object modifier) {
        Spacer(composer, modifier);
    }

    /** FlowRow: a row (that would wrap) whose content runs with the FlowRowScope receiver. */
    public static void c(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object overflow,
            int maxItemsInEachRow, int maxLines, Object content, Object composer, int changed) {
        c1.t_2 c = (c1.t_2) composer;
        c.startReplaceGroup(-1590001291);
        // The vertical arrangement, overflow, maxItemsInEachRow and maxLines are ignored, and a
        // plain row policy is used, so unlike Compose's FlowRow no item wraps to a new line.
        q2.f0_2.layout(c, modifier, new z1_2(horizontalArrangement, q1.c_2.s),
                (kotlin.jvm.functions.Function2) (comp, flags) -> ((Function3) content).invoke(u0_2.a, comp, 6));
        c.endReplaceGroup();
    }
}
