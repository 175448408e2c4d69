// Stand-in for androidx.compose.ui.geometry.Rect under the name geometry.Rect (the edges read).
package geometry;

public final class Rect {
    public final float left;
    public final float top;

    public Rect(float left, float top) {
        this.left = left;
        this.top = top;
    }
}
