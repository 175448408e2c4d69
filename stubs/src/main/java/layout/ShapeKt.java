// Stand-in for androidx.compose.foundation.layout.Arrangement under the name layout.ShapeKt (see b0.i_2).
package layout;

public final class ShapeKt {
    public static final b0.b_2 Start = b0.i_2.a;
    public static final b0.b_2 start = b0.i_2.a;
    public static final b0.e_2 SpaceBetween = b0.i_2.f;

    private ShapeKt() {
    }
}
