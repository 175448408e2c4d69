// Stand-in for androidx.compose.ui.Alignment.Horizontal (R8 name q1.f_2), a bias in -1..1;
// a(size, space, layoutDirection) gives the offset. ui.HorizontalAlign is another name of it.
package q1;

public final class f_2 implements ui.HorizontalAlign {
    public final float bias;

    public f_2(float bias) {
        this.bias = bias;
    }

    public int a(int size, int space, Object layoutDirection) {
        float b = layoutDirection == n3.r_2.Rtl ? -bias : bias;
        return Math.round((space - size) / 2f * (1 + b));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && ((f_2) other).bias == bias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(bias);
    }
}
