// Stand-in for androidx.compose.ui.unit.IntOffset (R8 name n3.o_2): x in the upper, y in the lower 32 bits; it
// implements the real-named interface androidx.compose.ui.unit.IntOffset.
package n3;

/**
 * No toString is defined, so this prints as a plain Object does, while the library's IntOffset
 * prints (x, y).
 */
public final class o_2 implements androidx.compose.ui.unit.IntOffset {
    public final long a;

    public o_2(long packed) {
        this.a = packed;
    }

    @Override
    public long getPackedValue() {
        return a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o_2 && ((o_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
