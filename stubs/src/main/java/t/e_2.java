// Stand-in for androidx.compose.animation.core.AnimateAsStateKt (R8 name t.e_2): b = animateFloatAsState(target,
// spec, label, composer, changed, mask). Headless the state holds the target at once. animcore.FloatAnimations
// forwards here.
package t;

import androidx.compose.runtime.ComposerImpl;

public final class e_2 {
    private e_2() {
    }

    /** The State that animate*AsState remembers: its value is the latest target. */
    public static final class AnimatedState implements c1.d3_2, animationcore.AnimatedValueState {
        private final c1.d1_2 value;

        AnimatedState(Object target) {
            this.value = c1.u_2.A(target);
        }

        @Override
        public Object getValue() {
            return value.getValue();
        }
    }

    public static AnimatedState b(float targetValue, Object animationSpec, String label, c1.n_2 composer, int changed, int mask) {
        ComposerImpl c = (ComposerImpl) composer;
        Object remembered = c.rememberedValue();
        if (remembered == c1.m_2.a) {
            remembered = new AnimatedState(targetValue);
            c.updateRememberedValue(remembered);
        }
        AnimatedState state = (AnimatedState) remembered;
        // The value jumps straight to the target here; Compose's animateFloatAsState moves it
        // there over animationSpec, which this stub ignores.
        state.value.setValue(targetValue);
        return state;
    }
}
