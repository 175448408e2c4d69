// Stand-in for androidx.compose.foundation.layout.RowKt (rowMeasurePolicy) under the name layout.BoxLayouts (see b0.x1_2).
package layout;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static b0.z1_2 rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return b0.x1_2.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
