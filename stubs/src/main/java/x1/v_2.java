// Stand-in for androidx.compose.ui.graphics.Color (R8 name x1.v_2), boxed: a = the packed value (an sRGB
// colour keeps its ARGB in the upper 32 bits). The Companion constants: b Black, c DarkGray, d Gray,
// e LightGray, f White, g Red, h_2 Green, j Yellow, k Cyan, m Transparent; UNSPECIFIED is Color.Unspecified.
// c(color, alpha) = copy(alpha); d(c1, c2) = equals. graphics.ColorValue and graphics.ColorValues,
// graphics.AppColors name the same values.
package x1;

public class v_2 {
    public static final long UNSPECIFIED = 16L;
    public static final long b = f0_2.e(0xFF000000L);
    public static final long c = f0_2.e(0xFF444444L);
    public static final long d = f0_2.e(0xFF888888L);
    public static final long e = f0_2.e(0xFFCCCCCCL);
    public static final long f = f0_2.e(0xFFFFFFFFL);
    public static final long g = f0_2.e(0xFFFF0000L);
    public static final long h_2 = f0_2.e(0xFF00FF00L);
    public static final long i = f0_2.e(0xFF0000FFL);
    public static final long j = f0_2.e(0xFFFFFF00L);
    public static final long k = f0_2.e(0xFF00FFFFL);
    public static final long l = f0_2.e(0xFFFF00FFL);
    public static final long m = f0_2.e(0x00000000L);
    /** $stable. */
    public static final int o = 0;

    public final long a;

    public v_2(long value) {
        this.a = value;
    }

    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    public static float alpha(long color) {
        return (toArgb(color) >>> 24) / 255f;
    }

    /** copy(alpha = alpha). */
    public static long c(long color, float alpha) {
        int argb = toArgb(color);
        int newAlpha = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return f0_2.c((argb & 0x00ffffff) | (newAlpha << 24));
    }

    public static boolean d(long color, long other) {
        return color == other;
    }

    public static String toString(long color) {
        // Prints #AARRGGBB here, unlike Compose, whose Color.toString lists the float red, green,
        // blue and alpha and the colour space name.
        return color == UNSPECIFIED ? "Color.Unspecified" : String.format("#%08X", toArgb(color));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v_2 && ((v_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return toString(a);
    }
}
