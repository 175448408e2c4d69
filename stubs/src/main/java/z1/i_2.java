// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke (R8 name z1.i_2): a = width.
package z1;

public final class i_2 {
    public final float a;
    public final float miter;
    public final int cap;
    public final int join;

    public i_2(float width, float miter, int cap, int join) {
        this.a = width;
        this.miter = miter;
        this.cap = cap;
        this.join = join;
    }
}
