// Stand-in for androidx.compose.foundation.layout.RowKt (rowMeasurePolicy) under the name layout.MovieDetailLambda (see b0.x1_2).
package layout;

public final class MovieDetailLambda {
    private MovieDetailLambda() {
    }

    public static b0.z1_2 measurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return b0.x1_2.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
