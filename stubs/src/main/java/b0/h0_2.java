// Stand-in for androidx.compose.foundation.layout.FillElement (R8 name b0.h0_2): fillMaxWidth/Height/Size
// with its fraction. layout.FillElement and layout.FillModifierSpec are other names of it.
package b0;

public final class h0_2 implements q1.p_2, layout.FillElement, layout.FillModifierSpec {
    public static final int VERTICAL = 0;
    public static final int HORIZONTAL = 1;
    public static final int BOTH = 2;

    public final int direction;
    public final float fraction;

    public h0_2(int direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }
}
