// Stand-in for androidx.compose.foundation.BorderModifierNodeElement (Modifier.border): width (dp), colour
// (packed Color), brush and shape, kept as values.
package androidx.compose.foundation;

public final class BorderElement implements q1.p_2 {
    public final float width;
    public final long color;
    public final Object brush;
    public final Object shape;

    public BorderElement(float width, long color, Object brush, Object shape) {
        this.width = width;
        this.color = color;
        this.brush = brush;
        this.shape = shape;
    }
}
