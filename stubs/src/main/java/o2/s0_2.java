// Stand-in for androidx.compose.ui.layout.Measurable (R8 name o2.s0_2): e = measure(constraints);
// T, f, f0, g0 = the intrinsic sizes (min/max width for a height, min/max height for a width).
package o2;

public interface s0_2 {
    k1_2 e(long constraints);

    int T(int height);

    int f(int height);

    int f0(int width);

    int g0(int width);
}
