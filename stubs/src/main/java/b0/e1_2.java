// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (R8 name b0.e1_2): RowScope/ColumnScope
// weight, kept as a value.
package b0;

public final class e1_2 implements q1.p_2 {
    public final float weight;
    public final boolean fill;

    public e1_2(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
