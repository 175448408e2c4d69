// Stand-in for androidx.compose.foundation.layout.Arrangement under the name layout.Arrangement (see b0.i_2).
package layout;

public final class Arrangement {
    public static final b0.b_2 Start = b0.i_2.a;
    public static final b0.d_2 Top = b0.i_2.c;

    private Arrangement() {
    }
}
