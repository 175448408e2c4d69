// Stand-in for androidx.compose.foundation.layout.Arrangement under the name layout.Arrangements (see b0.i_2).
package layout;

public final class Arrangements {
    public static final b0.b_2 START = b0.i_2.a;
    public static final b0.b_2 start = b0.i_2.a;
    public static final b0.b_2 END = b0.i_2.b;
    public static final b0.d_2 TOP = b0.i_2.c;
    public static final b0.e_2 CENTER = b0.i_2.d;
    public static final b0.e_2 SPACE_BETWEEN = b0.i_2.f;

    private Arrangements() {
    }
}
