// Stand-in for androidx.compose.ui.graphics.Shadow (R8 name x1.a1_2): colour, offset, blur radius;
// the int is the $default mask (bit 1: offset left out).
package x1;

public final class a1_2 {
    public final long color;
    public final long offset;
    public final float blurRadius;

    /**
     * Ignores defaults here: offset is always zero, and a masked color is still used.
     */
    public a1_2(long color, float blurRadius, int defaults) {
        this(color, 0L, blurRadius);
    }

    public a1_2(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a1_2 && ((a1_2) other).color == color && ((a1_2) other).offset == offset && ((a1_2) other).blurRadius == blurRadius;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color) * 31 + Float.hashCode(blurRadius);
    }
}
