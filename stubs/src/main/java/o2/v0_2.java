// Stand-in for androidx.compose.ui.layout.MeasureScope (R8 name o2.v0_2): S = Dp.roundToPx,
// j = layout(width, height, alignmentLines, placementBlock).
package o2;

public interface v0_2 {
    int S(float dp);

    Object j(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock);
}
