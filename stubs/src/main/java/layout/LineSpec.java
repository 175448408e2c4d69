// Stand-in for androidx.compose.foundation.layout.OffsetNode under the name layout.LineSpec: Modifier.offset
// by x and y dp (relative = rtlAware), kept as values. layout.RoundedLineSpec is the class offset() makes.
package layout;

public class LineSpec implements q1.p_2 {
    public final float offsetX;
    public final float offsetY;
    public final boolean relative;

    public LineSpec(float offsetX, float offsetY, boolean relative) {
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.relative = relative;
    }
}
