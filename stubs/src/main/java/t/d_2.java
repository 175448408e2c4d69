// Stand-in for the R8-merged statics of androidx.compose.animation.core (R8 name t.d_2): AnimationSpecKt
// p = spring$default, q = tween$default, n = infiniteRepeatable$default; InfiniteTransitionKt
// o = rememberInfiniteTransition, f = InfiniteTransition.animateFloat. Headless an infinite transition's
// value is its target from the start. animationcore.AnimationSpecs and animcore.AnimationSpecs forward here.
package t;

import androidx.compose.runtime.ComposerImpl;

import c1.n_2;

public final class d_2 {
    private d_2() {
    }

    /** InfiniteRepeatableSpec: an animation repeated for ever (a plain value). */
    public static final class InfiniteRepeatableSpec implements c0_2 {
        public final c0_2 animation;
        public final p0_2 repeatMode;

        InfiniteRepeatableSpec(c0_2 animation, p0_2 repeatMode) {
            this.animation = animation;
            this.repeatMode = repeatMode;
        }

        @Override
        public String toString() {
            return "InfiniteRepeatableSpec(" + animation + ", " + repeatMode + ")";
        }
    }

    /** spring$default(dampingRatio, stiffness, visibilityThreshold, mask). */
    public static b1_2 p(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new b1_2((mask & 1) != 0 ? 1f : dampingRatio, (mask & 2) != 0 ? 1500f : stiffness, (mask & 4) != 0 ? null : visibilityThreshold);
    }

    /** tween$default(durationMillis, mask, easing): bit 1 leaves the delay at 0, bit 2 the easing at FastOutSlowIn. */
    public static w1_2 q(int durationMillis, int mask, s_2 easing) {
        return new w1_2((mask & 1) != 0 ? 300 : durationMillis, 0, (mask & 4) != 0 || easing == null ? x_2.a : easing);
    }

    /** infiniteRepeatable$default(animation, repeatMode, mask). */
    public static InfiniteRepeatableSpec n(c0_2 animation, p0_2 repeatMode, int mask) {
        return new InfiniteRepeatableSpec(animation, (mask & 2) != 0 ? p0_2.Restart : repeatMode);
    }

    /** rememberInfiniteTransition(label, composer, changed). */
    public static f0_2 o(String label, n_2 composer, int changed) {
        // Only remembers the transition, whereas Compose's version also runs its frame loop, so
        // values here never change over time.
        ComposerImpl c = (ComposerImpl) composer;
        Object remembered = c.rememberedValue();
        if (remembered == c1.m_2.a) {
            remembered = new f0_2(label);
            c.updateRememberedValue(remembered);
        }
        return (f0_2) remembered;
    }

    /** InfiniteTransition.animateFloat(initialValue, targetValue, animationSpec, label, composer, changed, mask). */
    public static d0_2 f(f0_2 transition, float initialValue, float targetValue, Object animationSpec, String label, n_2 composer, int changed,
            int mask) {
        ComposerImpl c = (ComposerImpl) composer;
        Object remembered = c.rememberedValue();
        if (remembered == c1.m_2.a) {
            remembered = new d0_2(transition, initialValue, targetValue, animationSpec);
            c.updateRememberedValue(remembered);
        }
        d0_2 state = (d0_2) remembered;
        // Runs during composition, whereas Compose calls updateValues in a SideEffect and removes
        // the state from its transition on dispose, which this stub never does.
        state.updateValues(initialValue, targetValue, animationSpec);
        return state;
    }
}
