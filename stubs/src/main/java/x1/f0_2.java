// Stand-in for R8-merged androidx.compose.ui.graphics statics (R8 name x1.f0_2): b = RectangleShape,
// e(long argb) / c(int argb) = Color(...), j(fg, bg) = compositeOver, M(RectF) = toComposeRect,
// x = Modifier.graphicsLayer$default, u() = White, p() = Black. graphics.GraphicsDefaults forwards here.
package x1;

public final class f0_2 {
    public static final w0_2 b = new w0_2() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    private f0_2() {
    }

    /** Color(argb as a long). */
    public static long e(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    /** Color(argb as an int). */
    public static long c(int argb) {
        return e(argb & 0xffffffffL);
    }

    /** fg.compositeOver(bg). */
    public static long j(long fg, long bg) {
        int f = v_2.toArgb(fg);
        int g = v_2.toArgb(bg);
        float fa = (f >>> 24) / 255f;
        float ba = (g >>> 24) / 255f;
        float a = fa + ba * (1f - fa);
        if (a == 0f) {
            return v_2.m;
        }
        int r = channel(f >> 16, fa, g >> 16, ba, a);
        int gr = channel(f >> 8, fa, g >> 8, ba, a);
        int bl = channel(f, fa, g, ba, a);
        return c((Math.round(a * 255f) << 24) | (r << 16) | (gr << 8) | bl);
    }

    private static int channel(int fc, float fa, int bc, float ba, float a) {
        return Math.round(((fc & 0xff) * fa + (bc & 0xff) * ba * (1f - fa)) / a);
    }

    public static w1.c_2 M(android.graphics.RectF rect) {
        return new w1.c_2(rect.left, rect.top, rect.right, rect.bottom);
    }

    /** Modifier.graphicsLayer(alpha, shape, ...) as a draw-only element. */
    public static q1.p_2 x(Object modifier, float alpha, Object shape, int defaults) {
        // Only alpha and shape reach the element here, and defaults is ignored, so a masked alpha
        // is used as passed rather than Compose's 1f.
        return ((q1.p_2) modifier).then(new androidx.compose.ui.draw.DrawElement("graphicsLayer", alpha, shape));
    }

    public static long u() {
        return v_2.f;
    }

    public static long p() {
        return v_2.b;
    }
}
