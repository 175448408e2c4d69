// Stand-in for androidx.compose.ui.unit.IntOffset (a value class, boxed) under the name unit.IntOffset: x in the
// high 32 bits and y in the low 32 bits.
package unit;

public final class IntOffset {
    public final long packedValue;

    public IntOffset(long packedValue) {
        this.packedValue = packedValue;
    }
}
