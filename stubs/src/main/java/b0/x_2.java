// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl (R8 name b0.x_2): the Box
// receiver that also knows its constraints (b, packed Constraints).
package b0;

public final class x_2 extends u_2 {
    public final Object a;
    public final long b;

    public x_2(Object density, long constraints) {
        this.a = density;
        this.b = constraints;
    }
}
