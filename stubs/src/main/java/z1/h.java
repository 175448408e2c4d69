// Stand-in for androidx.compose.ui.graphics.drawscope.Fill (R8 name z1.h): a = Fill.
package z1;

public final class h {
    public static final h a = new h();

    private h() {
    }
}
