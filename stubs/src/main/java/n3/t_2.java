// Stand-in for androidx.compose.ui.unit.TextUnit (R8 name n3.t_2): a packed long, the unit type in the
// upper 32 bits (0 unspecified, 1 sp, 2 em) and the float value in the lower 32. a is the boxed value;
// c (field) = TextUnit.Unspecified; b(v) = rawType; c(v) = value.
package n3;

public final class t_2 {
    public static final long UNSPECIFIED_TYPE = 0L;
    public static final long SP = 1L << 32;
    public static final long EM = 2L << 32;
    /** TextUnit.Unspecified (type 0, value NaN). */
    public static final long c = pack(UNSPECIFIED_TYPE, Float.NaN);

    public final long a;

    public t_2(long packed) {
        this.a = packed;
    }

    public static long pack(long type, float value) {
        return type | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    /** The unit type, still in the upper 32 bits. */
    public static long b(long packed) {
        return packed & 0xff00000000L;
    }

    public static float c(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }

    public static boolean isUnspecified(long packed) {
        return b(packed) == UNSPECIFIED_TYPE;
    }

    public static String toString(long packed) {
        long type = b(packed);
        // A type other than sp and em prints as Unspecified here, while the library's TextUnit
        // prints Invalid for it.
        return type == SP ? c(packed) + ".sp" : type == EM ? c(packed) + ".em" : "Unspecified";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof t_2 && ((t_2) other).a == a;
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
