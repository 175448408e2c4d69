// Stand-in for androidx.compose.ui.geometry.Size (a value class, boxed) under the name geometry.Size: width in
// the high 32 bits and height in the low 32 bits, as float bits.
package geometry;

public final class Size {
    public final long packedValue;

    public Size(long packedValue) {
        this.packedValue = packedValue;
    }
}
