// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name measure.MeasurePolicy (see o2.t0_2).
package measure;

public interface MeasurePolicy {
}
