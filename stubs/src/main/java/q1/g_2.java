// Stand-in for androidx.compose.ui.Alignment.Vertical (R8 name q1.g_2), a bias in -1..1; a(size, space)
// gives the offset. ui.VerticalAlign, ui.VerticalAlignment and ui.Alignment (as a type) are other names.
package q1;

public final class g_2 implements ui.VerticalAlign, ui.VerticalAlignment, ui.Alignment {
    public final float bias;

    public g_2(float bias) {
        this.bias = bias;
    }

    public int a(int size, int space) {
        return Math.round((space - size) / 2f * (1 + bias));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && ((g_2) other).bias == bias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(bias);
    }
}
