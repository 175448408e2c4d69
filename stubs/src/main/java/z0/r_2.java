// Stand-in for androidx.compose.material3.CheckDrawingCache (R8 name z0.r_2): the check-mark path a, the
// drawn part of it c and the path measure b that the Checkbox's draw lambda reuses between frames.
package z0;

public final class r_2 {
    public final x1.j_2 a;
    public final x1.k b;
    public final x1.j_2 c;

    public r_2() {
        this.a = new x1.j_2(new android.graphics.Path());
        this.b = new x1.k(new android.graphics.PathMeasure());
        this.c = new x1.j_2(new android.graphics.Path());
    }
}
