// Stand-in for the R8-merged PaddingKt/SpacerKt/OffsetKt under the name layout.LayoutHelpers (see b0.c_2).
package layout;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static void spacer(Object composer, Object modifier) {
        b0.c_2.Spacer(composer, modifier);
    }

    public static q1.p_2 padding(Object modifier, float all) {
        return b0.c_2.w(modifier, all);
    }

    public static q1.p_2 paddingSymmetric(Object modifier, float horizontal, float vertical) {
        return b0.c_2.x(modifier, horizontal, vertical);
    }

    public static q1.p_2 paddingWithDefaults(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return b0.c_2.A(modifier, start, top, end, bottom, defaults);
    }

    public static q1.p_2 offsetWithDefaults(Object modifier, float x, float y, int defaults) {
        return b0.c_2.u(modifier, x, y, defaults);
    }
}
