// Stand-in for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy) under the name layout.ColumnPolicies (see b0.y_2).
package layout;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static b0.a0_2 columnPolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return b0.y_2.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
