// Stand-in for androidx.compose.animation.AnimatedVisibilityKt (R8 name s.x_2): b = AnimatedVisibility(visible,
// modifier, enter, exit, label, content). Headless the content shows at once while visible (in a layout node
// with the modifier) and leaves the composition at once when not; the transitions are plain values. As compiled
// Compose does, the call has one group under the function's own key (so that calls in one parent keep their groups
// by position), and the visible and hidden branches each their own group inside it.
// animation.VisibilityAnimations and visibility.Switch forward here.
package s;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class x_2 {
    private static final int GROUP_KEY = 0x7a51b1d;
    private static final int VISIBLE_KEY = 0x7a51b1e;
    private static final int HIDDEN_KEY = 0x41dde0;

    private x_2() {
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, mask). */
    public static void b(boolean visible, Object modifier, Object enter, Object exit, String label, Object content, c1.n_2 composer,
            int changed, int mask) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(GROUP_KEY);
        c.startReplaceGroup(visible ? VISIBLE_KEY : HIDDEN_KEY);
        // enter, exit and label go unused and hidden content leaves at once, unlike Compose, which
        // runs the exit transition before removing it.
        if (visible) {
            q2.f0_2.layout(c, modifier == null ? q1.m_2.a : modifier, z0.g2_2.PLAIN,
                    (Function2) (inner, flags) -> ((Function3) content).invoke(AnimatedContentScope.INSTANCE, inner, 0));
        }
        c.endReplaceGroup();
        c.endReplaceGroup();
    }
}
