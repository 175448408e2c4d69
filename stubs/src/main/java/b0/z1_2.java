// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (R8 name b0.z1_2): children side by side.
// Headless it keeps its arrangement and alignment and tells D-pad navigation that it is a row.
package b0;

public final class z1_2 implements o2.t0_2, q2.f0_2.Axis {
    public final Object horizontalArrangement;
    public final Object verticalAlignment;

    public z1_2(Object horizontalArrangement, Object verticalAlignment) {
        this.horizontalArrangement = horizontalArrangement;
        this.verticalAlignment = verticalAlignment;
    }

    @Override
    public int axis() {
        return q2.f0_2.HORIZONTAL;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof z1_2 && java.util.Objects.equals(((z1_2) other).horizontalArrangement, horizontalArrangement)
                && java.util.Objects.equals(((z1_2) other).verticalAlignment, verticalAlignment);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(horizontalArrangement, verticalAlignment);
    }
}
