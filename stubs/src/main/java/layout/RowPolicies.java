// Stand-in for androidx.compose.foundation.layout.RowKt (rowMeasurePolicy) under the name layout.RowPolicies (see b0.x1_2).
package layout;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static b0.z1_2 rowPolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return b0.x1_2.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
