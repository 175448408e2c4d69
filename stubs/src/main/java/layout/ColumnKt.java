// Stand-in for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy) under the name layout.ColumnKt (see b0.y_2).
package layout;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static b0.a0_2 columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return b0.y_2.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
