// Stand-in for the R8-merged PaddingKt/SpacerKt/OffsetKt under the name layout.Layouts (see b0.c_2).
package layout;

public final class Layouts {
    private Layouts() {
    }

    public static void Spacer(Object composer, Object modifier) {
        b0.c_2.Spacer(composer, modifier);
    }

    public static void spacer(Object composer, Object modifier) {
        b0.c_2.Spacer(composer, modifier);
    }

    public static q1.p_2 padding(Object modifier, float all) {
        return b0.c_2.w(modifier, all);
    }

    public static q1.p_2 padding(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return b0.c_2.A(modifier, start, top, end, bottom, defaults);
    }

    public static q1.p_2 paddingSymmetric(Object modifier, float horizontal, float vertical, int defaults) {
        return b0.c_2.y(modifier, horizontal, vertical, defaults);
    }

    public static q1.p_2 offset(Object modifier, float x, float y, int defaults) {
        return b0.c_2.u(modifier, x, y, defaults);
    }
}
