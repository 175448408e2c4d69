// Stand-in for androidx.compose.ui.graphics.SolidColor (R8 name x1.d1_2), a Brush of one colour.
// graphics.SolidBrush is the same class under the other name the files construct.
package x1;

public class d1_2 implements graphics.FillBrush {
    public final long a;

    public d1_2(long color) {
        this.a = color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d1_2 && ((d1_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
