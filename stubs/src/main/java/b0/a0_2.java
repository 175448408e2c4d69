// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (R8 name b0.a0_2): children one below
// the other. Headless it keeps its arrangement and alignment and tells D-pad navigation that it is a column.
package b0;

public final class a0_2 implements o2.t0_2, q2.f0_2.Axis {
    public final Object verticalArrangement;
    public final Object horizontalAlignment;

    public a0_2(Object verticalArrangement, Object horizontalAlignment) {
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
    }

    @Override
    public int axis() {
        return q2.f0_2.VERTICAL;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a0_2 && java.util.Objects.equals(((a0_2) other).verticalArrangement, verticalArrangement)
                && java.util.Objects.equals(((a0_2) other).horizontalAlignment, horizontalAlignment);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(verticalArrangement, horizontalAlignment);
    }
}
