// Stand-in for androidx.compose.foundation.layout.ColumnKt (R8 name b0.y_2): a = columnMeasurePolicy.
// layout.ColumnKt and layout.ColumnPolicies forward here.
package b0;

public final class y_2 {
    private y_2() {
    }

    public static a0_2 columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        // Ignores the composer and builds a new policy on each call, where Compose remembers it
        // and shares one default policy.
        return new a0_2(verticalArrangement, horizontalAlignment);
    }

    public static a0_2 a(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
