// Stand-in for androidx.compose.animation.AnimatedVisibilityKt under the name animation.VisibilityAnimations:
// animatedVisibility forwards to s.x_2.b.
package animation;

public final class VisibilityAnimations {
    private VisibilityAnimations() {
    }

    public static void animatedVisibility(boolean visible, Object modifier, EnterTransition enter, ExitTransition exit, String label,
            Object content, c1.n_2 composer, int changed, int mask) {
        s.x_2.b(visible, modifier, enter, exit, label, content, composer, changed, mask);
    }
}
