// Stand-in for androidx.compose.ui.geometry.Size (boxed): width and height as two floats packed in one long
// (width in the upper 32 bits); Unspecified is the NaN pair.
package androidx.compose.ui.geometry;

public class Size {
    public static final Size Unspecified = new Size(0x7fc000007fc00000L);

    public final long packedValue;

    public Size(long packedValue) {
        this.packedValue = packedValue;
    }

    public float getWidth() {
        return Float.intBitsToFloat((int) (packedValue >>> 32));
    }

    public float getHeight() {
        return Float.intBitsToFloat((int) packedValue);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Size && ((Size) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
