// Stand-in for androidx.compose.animation.SplineBasedDecay_androidKt (R8 name s.f1_2): a =
// rememberSplineBasedDecay, the decay spec of a fling (a plain value here).
package s;

public final class f1_2 {
    private static final t.u_2 SPLINE_BASED_DECAY = new t.u_2() {
        @Override
        public String toString() {
            return "SplineBasedDecay";
        }
    };

    private f1_2() {
    }

    /**
     * Always the same object, with the composer ignored, unlike Compose, which builds it from the
     * current density.
     */
    public static t.u_2 a(c1.n_2 composer) {
        return SPLINE_BASED_DECAY;
    }
}
