// Stand-in for androidx.compose.foundation.BackgroundElement (Modifier.background): its colour (packed Color,
// or 16 = Color.Unspecified when a brush paints), brush and shape, kept as values.
package androidx.compose.foundation;

public final class BackgroundElement implements q1.p_2 {
    public final long color;
    public final Object brush;
    public final Object shape;

    public BackgroundElement(long color, Object brush, Object shape) {
        this.color = color;
        this.brush = brush;
        this.shape = shape;
    }

    @Override
    public String toString() {
        return "background(" + (brush != null ? brush : Long.toHexString(color)) + ", " + shape + ")";
    }
}
