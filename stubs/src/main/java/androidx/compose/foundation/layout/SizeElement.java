// Stand-in for androidx.compose.foundation.layout.SizeElement (width, height, size, sizeIn, heightIn ...):
// the size bounds in dp (NaN where unspecified), kept as values.
package androidx.compose.foundation.layout;

public final class SizeElement implements q1.p_2 {
    public final float minWidth;
    public final float minHeight;
    public final float maxWidth;
    public final float maxHeight;

    /**
     * No enforceIncoming flag, which Compose's SizeElement also takes.
     */
    public SizeElement(float minWidth, float minHeight, float maxWidth, float maxHeight) {
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
    }
}
