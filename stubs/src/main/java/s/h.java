// Stand-in for androidx.compose.animation.AnimatedContentKt (R8 name s.h): a = AnimatedContent(targetState,
// modifier, transitionSpec, contentAlignment, label, contentKey, content), c = togetherWith(enter, exit).
// Headless AnimatedContent shows the content for the current target at once, in a layout node with the
// modifier; content for another key is new content (its remembered state starts afresh). When the target
// changes, transitionSpec is asked for the ContentTransform as the real one asks it, and the answer is kept
// as a plain value.
package s;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.ComposerImpl;

import java.util.Objects;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class h {
    private static final int GROUP_KEY = 0xa41c0;
    private static final int CONTENT_KEY = 0xa41c1;

    private h() {
    }

    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content, composer, changed). */
    public static void a(Object targetState, Object modifier, Function1 transitionSpec, Object contentAlignment, String label,
            Object contentKey, Object content, c1.n_2 composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(GROUP_KEY);
        Object remembered = c.rememberedValue();
        if (remembered == c1.m_2.a) {
            remembered = new Object[]{targetState};
            c.updateRememberedValue(remembered);
        }
        Object[] shown = (Object[]) remembered;
        if (!Objects.equals(shown[0], targetState)) {
            if (transitionSpec != null) {
                // The ContentTransform that transitionSpec returns is dropped, and
                // contentAlignment and label go unused, unlike Compose, whose AnimatedContent runs
                // the returned enter and exit transitions and keeps the old content composed until
                // it has left.
                transitionSpec.invoke(new r_2(shown[0], targetState));
            }
            shown[0] = targetState;
        }
        Object key = contentKey == null ? targetState : ((Function1) contentKey).invoke(targetState);
        q2.f0_2.layout(c, modifier == null ? q1.m_2.a : modifier, z0.g2_2.PLAIN, (Function2) (inner, flags) -> {
            ComposerImpl ic = (ComposerImpl) inner;
            ic.startMovableGroup(CONTENT_KEY, key);
            ((Function4) content).invoke(AnimatedContentScope.INSTANCE, targetState, ic, 0);
            ic.end(false);
            return kotlin.Unit.INSTANCE;
        });
        c.endReplaceGroup();
    }

    /** togetherWith: the ContentTransform of enter and exit. */
    public static c0_2 c(p0_2 enter, r0_2 exit) {
        return new c0_2(enter, exit, 0f, new d1_2());
    }
}
