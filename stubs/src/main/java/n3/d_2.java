// Stand-in for androidx.compose.ui.unit.ConstraintsKt (R8 name n3.d_2): i = Constraints.offset(h, v).
package n3;

public final class d_2 {
    private d_2() {
    }

    public static long i(int horizontal, int vertical, long constraints) {
        int maxWidth = c_2.h(constraints);
        int maxHeight = c_2.g(constraints);
        return c_2.pack(Math.max(0, c_2.minWidth(constraints) + horizontal),
                maxWidth == c_2.INFINITY ? maxWidth : Math.max(0, maxWidth + horizontal),
                Math.max(0, c_2.minHeight(constraints) + vertical),
                maxHeight == c_2.INFINITY ? maxHeight : Math.max(0, maxHeight + vertical));
    }
}
