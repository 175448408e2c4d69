// Stand-in for androidx.compose.ui.unit.IntSize (R8 name n3.q_2): width in the upper, height in the lower
// 32 bits; a(v1, v2) = equals.
package n3;

/**
 * No toString is defined, so this prints as a plain Object does, while the library's IntSize
 * prints width x height.
 */
public final class q_2 {
    public final long a;

    public q_2(long packed) {
        this.a = packed;
    }

    public static boolean a(long packed, long other) {
        return packed == other;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q_2 && ((q_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
