// Stand-in for androidx.compose.ui.geometry.Offset (R8 name w1.b_2): x in the upper, y in the lower 32
// bits (float bits); a = the boxed value; b = equals (of two packed values); c = getDistance, d = minus, e = plus, f = times.
package w1;

public final class b_2 {
    public final long a;

    public b_2(long packed) {
        this.a = packed;
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float y(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }

    public static boolean b(long packed, long other) {
        return packed == other;
    }

    public static float c(long packed) {
        float x = x(packed);
        float y = y(packed);
        return (float) Math.sqrt(x * x + y * y);
    }

    public static long d(long packed, long other) {
        return pack(x(packed) - x(other), y(packed) - y(other));
    }

    public static long e(long packed, long other) {
        return pack(x(packed) + x(other), y(packed) + y(other));
    }

    public static long f(long packed, float factor) {
        return pack(x(packed) * factor, y(packed) * factor);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
