// Stand-in for androidx.compose.animation.EnterExitTransitionKt (R8 name s.k0_2): a(initialSize, expandFrom,
// spec) = expandIn, f(targetSize, shrinkTowards, spec) = shrinkOut, b(spec, mask) = fadeIn$default,
// c(spec, mask) = fadeOut$default; field a = the TransformOrigin converter (two floats packed in a long, as an
// AnimationVector2D). The transitions are plain values that name what they do. animation.Transitions and
// visibility.SwitchDefaults forward here.
package s;

import androidx.compose.animation.core.AnimationVector2D;

import java.util.Collections;

public final class k0_2 {
    public static final t.x1_2 a = new t.x1_2(
            packed -> new AnimationVector2D(Float.intBitsToFloat((int) ((Long) packed >> 32)), Float.intBitsToFloat((int) (long) (Long) packed)),
            vector -> ((long) Float.floatToRawIntBits(((AnimationVector2D) vector).getV1()) << 32)
                    | (Float.floatToRawIntBits(((AnimationVector2D) vector).getV2()) & 0xffffffffL));

    private k0_2() {
    }

    private static String spec(Object spec) {
        return spec == null ? "" : spec.toString();
    }

    /** expandIn(animationSpec, expandFrom, initialSize). */
    public static p0_2 a(Object initialSize, Object expandFrom, Object animationSpec) {
        // Only the spec's text is kept, and initialSize and expandFrom are ignored, unlike
        // Compose, whose expandIn, shrinkOut and fades keep these to animate size, clip and alpha.
        return new p0_2(Collections.singletonList("expandIn(" + spec(animationSpec) + ")"));
    }

    /** shrinkOut(animationSpec, shrinkTowards, targetSize). */
    public static r0_2 f(Object targetSize, Object shrinkTowards, Object animationSpec) {
        return new r0_2(Collections.singletonList("shrinkOut(" + spec(animationSpec) + ")"));
    }

    /** fadeIn$default(animationSpec, mask). */
    public static p0_2 b(Object animationSpec, int mask) {
        return new p0_2(Collections.singletonList("fadeIn(" + ((mask & 1) != 0 ? "" : spec(animationSpec)) + ")"));
    }

    /** fadeOut$default(animationSpec, mask). */
    public static r0_2 c(Object animationSpec, int mask) {
        return new r0_2(Collections.singletonList("fadeOut(" + ((mask & 1) != 0 ? "" : spec(animationSpec)) + ")"));
    }
}
