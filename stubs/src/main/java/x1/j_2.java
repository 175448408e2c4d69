// Stand-in for androidx.compose.ui.graphics.AndroidPath (R8 name x1.j_2): a = the android Path,
// d(x, y) = lineTo.
package x1;

public final class j_2 {
    public final android.graphics.Path a;

    public j_2(android.graphics.Path path) {
        this.a = path;
    }

    public void d(float x, float y) {
        a.lineTo(x, y);
    }
}
