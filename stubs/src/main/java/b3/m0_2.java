// Stand-in for androidx.compose.ui.text.TextRange (R8 name b3.m0_2), boxed: a = start in the upper,
// end in the lower 32 bits; b(r1, r2) = equals; c(r) = collapsed.
package b3;

public final class m0_2 {
    /** The companion's zero range marker that the selection code reads. */
    public static final int c = 0;

    public final long a;

    public m0_2(long packed) {
        this.a = packed;
    }

    /**
     * There is no check that start and end are not negative, unlike Compose's TextRange, which
     * throws.
     */
    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    public static int start(long packed) {
        return (int) (packed >> 32);
    }

    public static int end(long packed) {
        return (int) packed;
    }

    public static boolean b(long range, long other) {
        return range == other;
    }

    public static boolean c(long range) {
        return start(range) == end(range);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m0_2 && ((m0_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
