// Stand-in for androidx.compose.ui.unit.Constraints (a value class, boxed) under the name unit.Constraints, packed
// as n3.c_2 packs them.
package unit;

public final class Constraints {
    public final long packedValue;

    public Constraints(long packedValue) {
        this.packedValue = packedValue;
    }
}
