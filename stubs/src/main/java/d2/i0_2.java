// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (R8 name d2.i0_2): a = DefaultFillType
// (PathFillType.NonZero). vector.PathDefaults and vector.VectorDefaults name the same constant.
package d2;

public final class i0_2 {
    public static final int a = 0;

    private i0_2() {
    }
}
