// Stand-in for androidx.compose.foundation.layout.PaddingElement (Modifier.padding): the four paddings in dp,
// kept as values.
package androidx.compose.foundation.layout;

public final class PaddingElement implements q1.p_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    /**
     * Negative paddings pass here; Compose's PaddingElement throws.
     */
    public PaddingElement(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
