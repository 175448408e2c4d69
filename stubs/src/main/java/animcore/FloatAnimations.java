// Stand-in for androidx.compose.animation.core.AnimateAsStateKt under the name animcore.FloatAnimations:
// animateFloat = animateFloatAsState (t.e_2.b).
package animcore;

public final class FloatAnimations {
    private FloatAnimations() {
    }

    public static c1.d3_2 animateFloat(float targetValue, Object animationSpec, String label, c1.n_2 composer, int changed, int mask) {
        return t.e_2.b(targetValue, animationSpec, label, composer, changed, mask);
    }
}
