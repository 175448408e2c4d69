// Stand-in for androidx.compose.ui.geometry.Rect (R8 name w1.c_2): a(offset) = contains, b() = center,
// g(other) = overlaps, i(offset) = translate. geometry.Rect and geometry.Bounds are other names of it.
package w1;

/**
 * There is no equals here, so two rects with equal edges are not equal, unlike Compose's data
 * class Rect.
 */
public class c_2 {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public c_2(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public boolean a(long offset) {
        float x = b_2.x(offset);
        float y = b_2.y(offset);
        return x >= left && x < right && y >= top && y < bottom;
    }

    public long b() {
        return b_2.pack(left + (right - left) / 2f, top + (bottom - top) / 2f);
    }

    public boolean g(c_2 other) {
        return right > other.left && other.right > left && bottom > other.top && other.bottom > top;
    }

    public c_2 i(long offset) {
        float dx = b_2.x(offset);
        float dy = b_2.y(offset);
        return new c_2(left + dx, top + dy, right + dx, bottom + dy);
    }
}
