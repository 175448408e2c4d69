// Stand-in for androidx.compose.animation.EnterExitTransitionKt under the name animation.Transitions: fadeIn and
// fadeOut ($default forms) forward to s.k0_2.
package animation;

public final class Transitions {
    private Transitions() {
    }

    public static EnterTransition fadeIn(Object animationSpec, int mask) {
        return s.k0_2.b(animationSpec, mask);
    }

    public static ExitTransition fadeOut(Object animationSpec, int mask) {
        return s.k0_2.c(animationSpec, mask);
    }
}
