// Stand-in for androidx.compose.ui.layout.MeasurePolicy (R8 name o2.t0_2). Nothing is measured headless;
// a policy is a value kept by its LayoutNode (one that implements q2.f0_2.Axis tells D-pad navigation
// its row/column direction). layout.MeasurePolicy, layout.RowPolicy, layout.RowMeasurePolicy,
// layout.ColumnPolicy, layout.ColumnMeasurePolicy, layout.MovieActionsLambda, measure.MeasurePolicy and
// measure.LayoutPolicy are other names of it.
package o2;

public interface t0_2 extends layout.MeasurePolicy, layout.RowPolicy, layout.RowMeasurePolicy, layout.ColumnPolicy,
        layout.ColumnMeasurePolicy, layout.MovieActionsLambda, measure.MeasurePolicy, measure.LayoutPolicy {
}
