// Stand-in for androidx.compose.ui.unit.IntSize (boxed) under the name units.IntSizeValue: width in the upper,
// height in the lower 32 bits.
package units;

public final class IntSizeValue {
    public final long packedValue;

    public IntSizeValue(long packedValue) {
        this.packedValue = packedValue;
    }

    public int getWidth() {
        return (int) (packedValue >> 32);
    }

    public int getHeight() {
        return (int) packedValue;
    }
}
