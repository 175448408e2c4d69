// Stand-in for androidx.compose.animation.core.AnimateAsStateKt (R8 name t.e_2): b = animateFloatAsState(target,
// spec, label, composer, changed, mask). Headless the state holds the target at once. animcore.FloatAnimations
// forwards here.
package t;

public final class e_2 {
    private e_2() {
    }

    public static c1.d3_2 b(float targetValue, Object animationSpec, String label, c1.n_2 composer, int changed, int mask) {
        return c1.u_2.E(targetValue, composer);
    }
}
