// Stand-in for androidx.compose.ui.geometry.Offset (a value class, boxed) under the name geometry.Offset: x in
// the high 32 bits and y in the low 32 bits, as float bits.
package geometry;

public final class Offset {
    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }
}
