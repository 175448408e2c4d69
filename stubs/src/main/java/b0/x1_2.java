// Stand-in for androidx.compose.foundation.layout.RowKt (R8 name b0.x1_2): a = rowMeasurePolicy.
// layout.RowKt, layout.RowLayout, layout.RowPolicies, layout.BoxLayouts and layout.MovieDetailLambda forward here.
package b0;

public final class x1_2 {
    private x1_2() {
    }

    public static z1_2 rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        // Ignores the composer and builds a new policy on each call, where Compose remembers it
        // and shares one default policy.
        return new z1_2(horizontalArrangement, verticalAlignment);
    }

    public static z1_2 a(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
