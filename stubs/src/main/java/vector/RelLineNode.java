// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo under the name vector.RelLineNode.
package vector;

public class RelLineNode extends d2.v_2 {
    public RelLineNode(float dx, float dy) {
        super(dx, dy);
    }
}
