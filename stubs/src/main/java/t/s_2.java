// Stand-in for androidx.compose.animation.core.CubicBezierEasing (R8 name t.s_2): the easing curve through
// (0,0), (a,b), (c,d), (1,1).
package t;

/**
 * Instances with equal points are unequal here, unlike Compose's CubicBezierEasing, whose equals
 * compares a, b, c and d.
 */
public final class s_2 implements androidx.compose.animation.core.Easing {
    private final float a;
    private final float b;
    private final float c;
    private final float d;

    public s_2(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    private static float bezier(float p1, float p2, float t) {
        float u = 1 - t;
        return 3 * u * u * t * p1 + 3 * u * t * t * p2 + t * t * t;
    }

    @Override
    public float transform(float fraction) {
        if (fraction <= 0f || fraction >= 1f) {
            return fraction;
        }
        float low = 0f;
        float high = 1f;
        for (int i = 0; i < 32; i++) {
            float mid = (low + high) / 2;
            if (bezier(a, c, mid) < fraction) {
                low = mid;
            } else {
                high = mid;
            }
        }
        return bezier(b, d, (low + high) / 2);
    }

    @Override
    public String toString() {
        return "CubicBezierEasing(" + a + ", " + b + ", " + c + ", " + d + ")";
    }
}
