// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo under the name vector.LineNode.
package vector;

public class LineNode extends androidx.compose.ui.graphics.vector.PathNode.LineTo {
    public LineNode(float x, float y) {
        super(x, y);
    }
}
