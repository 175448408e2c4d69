// Stand-in for androidx.compose.ui.geometry.Rect under the name geometry.Rect: w1.c_2 (left, top, right, bottom).
package geometry;

public final class Rect extends w1.c_2 {
    public Rect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
