// Stand-in for androidx.compose.foundation.BorderStroke (R8 name v.u_2): width (dp) and colour (packed Color).
package v;

public final class u_2 {
    public final float a;
    public final long b;

    public u_2(float width, long color) {
        this.a = width;
        this.b = color;
    }

    public float getWidth() {
        return a;
    }

    public long getColor() {
        return b;
    }
}
