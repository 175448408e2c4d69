// Stand-in for androidx.compose.ui.unit.Dp (R8 name n3.i_2), the boxed form of a Dp value.
package n3;

public class i_2 {
    public final float a;

    public i_2(float value) {
        this.a = value;
    }

    public float getValue() {
        return a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && Float.compare(((i_2) other).a, a) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }

    @Override
    public String toString() {
        // Dp.Unspecified (NaN) prints as NaN.dp here, while the library's Dp prints
        // Dp.Unspecified.
        return a + ".dp";
    }
}
