// Stand-in for androidx.compose.animation.EnterExitTransitionKt under the name visibility.SwitchDefaults:
// enter = fadeIn$default, exit = fadeOut$default (s.k0_2).
package visibility;

public final class SwitchDefaults {
    private SwitchDefaults() {
    }

    public static s.p0_2 enter(Object animationSpec, int mask) {
        return s.k0_2.b(animationSpec, mask);
    }

    public static s.r0_2 exit(Object animationSpec, int mask) {
        return s.k0_2.c(animationSpec, mask);
    }
}
