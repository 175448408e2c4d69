// Stand-in for the R8-merged BackgroundKt.background + FocusableKt.focusable under the name
// foundation.Backgrounds (see v.n_2).
package foundation;

public final class Backgrounds {
    private Backgrounds() {
    }

    public static q1.p_2 background(Object modifier, long color, Object shape) {
        return v.n_2.background(modifier, color, shape);
    }

    public static q1.p_2 focusable(Object modifier, boolean enabled, Object interactionSource, int defaults) {
        return v.n_2.o(modifier, enabled, interactionSource, defaults);
    }
}
