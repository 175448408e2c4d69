// Stand-in for androidx.compose.ui.graphics.Shadow under the name graphics.RangeParam (see x1.a1_2); standard is
// its Companion.
package graphics;

public interface RangeParam {
    RangeParam standard = new RangeParam() {
    };
}
