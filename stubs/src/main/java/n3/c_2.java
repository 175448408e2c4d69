// Stand-in for androidx.compose.ui.unit.Constraints (R8 name n3.c_2), boxed: a = the packed value (here
// minWidth, maxWidth, minHeight, maxHeight, 16 bits each; 0xffff means Infinity). Nothing is measured
// headless, so constraints only pass through. It implements the real-named androidx.compose.ui.unit.Constraints.
package n3;

public final class c_2 implements androidx.compose.ui.unit.Constraints {
    public static final int INFINITY = Integer.MAX_VALUE;
    public final long a;

    public c_2(long packed) {
        this.a = packed;
    }

    @Override
    public long getPackedValue() {
        return a;
    }

    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ((long) bits(minWidth) << 48) | ((long) bits(maxWidth) << 32) | ((long) bits(minHeight) << 16) | bits(maxHeight);
    }

    private static int bits(int value) {
        // A finite size above 65534 is clamped here, so 70000 packs as 65534. The library's
        // Constraints keeps larger sizes that it can represent and throws for the rest.
        return value == INFINITY ? 0xffff : Math.min(value, 0xfffe);
    }

    private static int unbits(long bits) {
        int value = (int) (bits & 0xffff);
        return value == 0xffff ? INFINITY : value;
    }

    public static int minWidth(long packed) {
        return unbits(packed >>> 48);
    }

    /** maxWidth. */
    public static int h(long packed) {
        return unbits(packed >>> 32);
    }

    public static int minHeight(long packed) {
        return unbits(packed >>> 16);
    }

    /** maxHeight. */
    public static int g(long packed) {
        return unbits(packed);
    }
}
