// Stand-in for androidx.compose.animation.core.AnimationSpecKt under the name animationcore.AnimationSpecs:
// tween = tween$default (t.d_2.q).
package animationcore;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static t.w1_2 tween(int durationMillis, int mask, t.s_2 easing) {
        return t.d_2.q(durationMillis, mask, easing);
    }
}
