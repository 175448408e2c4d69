// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name layout.MeasurePolicy (see o2.t0_2).
package layout;

public interface MeasurePolicy {
}
